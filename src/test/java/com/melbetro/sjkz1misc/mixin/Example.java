package com.melbetro.sjkz1misc.mixin;

import net.minecraft.class_310;

// Example: plays the game's part at the FPS given and prints what the HUD draws.
public class Example {
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        client.field_1738 = args[0] + " fps";
        client.field_1772 = (matrices, text, x, y, color) -> { System.out.println(text); return 0; };
        new InGameHudMixin().render(null, 0, null);
    }
}
