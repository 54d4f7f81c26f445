package com.melbetro.sjkz1misc.utils;

import net.minecraft.class_310;
import net.minecraft.class_4587;

public class SJKZ1Helper {
    // The client's FPS debug string starts with the current FPS.
    public static void renderFPS(class_4587 matrixStack) {
        class_310 client = class_310.method_1551();
        client.field_1772.method_1729(matrixStack, client.field_1738.split(" ")[0] + " FPS", 2, 2, 0xFFFFFF);
    }
}
