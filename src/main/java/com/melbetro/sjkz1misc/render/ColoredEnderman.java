/*
 * Feature layer for class_1560 entities that EndermanRenderMixin attaches to class_894. When the
 * coloredEnderman config flag is set, it draws the parent context's model a second time with a
 * fixed texture. When the flag is off, it draws nothing.
 */
package com.melbetro.sjkz1misc.render;

import com.melbetro.sjkz1misc.SJKZ1Misc;

import net.minecraft.class_1560;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_566;

public class ColoredEnderman<T extends class_1560, M extends class_566<T>> extends class_3887<T, M> {

    public ColoredEnderman(class_3883<T, M> featureRendererContext) {
        super(featureRendererContext);
    }

    /**
     * The texture is resolved once, when the class loads. The flag can switch the layer on and off
     * but cannot change the texture.
     */
    private static final class_2960 TEXTURE = GlowingLayer.getPath("enderman");
    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {

        if (SJKZ1Misc.CONFIG.getConfig().coloredEnderman) {
            class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23572(TEXTURE));
            // Reuses the parent's model with the caller's light, the constant overlay
            // class_4608.field_21444 and 1.0F for each of the four trailing floats.
            this.method_17165().method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }

}
