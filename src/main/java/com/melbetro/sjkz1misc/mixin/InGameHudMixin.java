/*
 * Extends method_1753 of class_329 by calling SJKZ1Helper.renderFPS with the same class_4587 that
 * method received.
 */
package com.melbetro.sjkz1misc.mixin;

import com.melbetro.sjkz1misc.utils.SJKZ1Helper;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin extends class_332 {

    /**
     * TAIL puts the call just before the method returns, so renderFPS runs after all of the
     * original body.
     */
    @Inject(method = "method_1753",at = @At("TAIL"))
    public void render(class_4587 matrixStack, float tickDelta, CallbackInfo info){
        SJKZ1Helper.renderFPS(matrixStack);
    }

}
