/*
 * Hooks the constructor of class_894 so each new instance also gets a ColoredEnderman feature,
 * built around that instance and added through method_4046.
 */
package com.melbetro.sjkz1misc.mixin;

import com.melbetro.sjkz1misc.render.ColoredEnderman;

import net.minecraft.class_1560;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_566;
import net.minecraft.class_894;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_894.class)
public abstract class EndermanRenderMixin extends class_927<class_1560, class_566<class_1560>> {


    @Override
    @Shadow
    public abstract class_2960 method_3931(class_1560 entity);

    /**
     * This constructor, with null arguments, exists only so the class compiles against the
     * class_927 constructor; Mixin does not merge it into the target.
     */
    EndermanRenderMixin() {
        super(null, null, 0);
    }

    /**
     * Running at RETURN means the target's constructor has finished, so method_4046 is called on a
     * fully built instance.
     */
    @Inject(method= "<init>",at= @At("RETURN"))
    public void init(class_5617.class_5618 context,CallbackInfo ci) {
        method_4046(new ColoredEnderman<>(this));
    }
}
