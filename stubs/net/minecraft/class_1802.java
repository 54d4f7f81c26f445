// Stand-in: Items
package net.minecraft;

public class class_1802 {
    /**
     * These are bare Objects here, while Minecraft's Items fields are Item instances.
     */
    public static final Object field_8077 = new Object(), field_30904 = new Object();
}
