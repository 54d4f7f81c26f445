/*
 * Builds glow texture ids; for example, enderman gives
 * sjkz1misc:textures/entity/enderman_glow.png.
 */
package com.melbetro.sjkz1misc.render;

import net.minecraft.class_2960;

public class GlowingLayer {
    public static class_2960 getPath(String name) {
        return new class_2960("sjkz1misc", "textures/entity/" + name + "_glow.png");
    }
}
