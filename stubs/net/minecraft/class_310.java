// Stand-in: MinecraftClient
package net.minecraft;

public class class_310 {
    /**
     * Made when the class loads, so it exists without a running game; fields start null.
     */
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_636 field_1761;
    public class_327 field_1772;
    public String field_1738;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
