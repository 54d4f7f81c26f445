// Stand-in: ClientWorld
package net.minecraft;

public class class_638 {
    public enum class_6234 {
        field_32642, field_32643
    }
}
