/*
 * Replaces the whole body of method_35752 in class_638, discarding the original. The result now
 * depends only on the stack from class_310.method_1551().field_1724.method_6047(): field_8077
 * gated by method_2920 gives field_32642, field_30904 gives field_32643, and anything else gives
 * null.
 */
package com.melbetro.sjkz1misc.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_638.class)
public class ClientWorldBlockParticleMixin {

    // Picks the block marker particle to show based on the item held in the main hand
    @Overwrite
    @Nullable
    private class_638.class_6234 method_35752() {
        class_1799 itemStack = class_310.method_1551().field_1724.method_6047();
        // If the item matches but method_2920 returns something other than field_9220, control
        // falls through the second check, which cannot match, and ends at null.
        if(itemStack.method_7909() == class_1802.field_8077 && class_310.method_1551().field_1761.method_2920() == class_1934.field_9220) {
            return class_638.class_6234.field_32642;
        }

        if(itemStack.method_7909() == class_1802.field_30904) {
            return class_638.class_6234.field_32643;
        }


        return null;

    }
}
