/*
 * Swaps one constructor call in class_2246's static initializer, so that entry is built as an
 * AncientDebrisBlock from the same settings.
 */
package com.melbetro.sjkz1misc.mixin;

import com.melbetro.sjkz1misc.utils.AncientDebrisBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.Slice;

// Makes the game's ancient debris an AncientDebrisBlock.
@Mixin(class_2246.class)
public class AncientDebrisMixin {
    /**
     * The slice begins at the ancient_debris string, and ordinal 0 picks the first new class_2248
     * after it, so earlier constructions are untouched.
     */
    @Redirect(method = "<clinit>", at = @At(value = "NEW", target = "net/minecraft/class_2248", ordinal = 0), slice = @Slice(from = @At(value = "CONSTANT", args = "stringValue=ancient_debris")))
    private static class_2248 ancientDebris(class_4970.class_2251 settings) {
        return new AncientDebrisBlock(settings);
    }
}
