/*
 * Block base class whose method_9496 emits particles when the block directly above is
 * class_2246.field_10036 and the ShowDebrisUnderFire config flag is on. AncientDebrisBlock extends
 * it without changes.
 */
package com.melbetro.sjkz1misc.utils;

import com.melbetro.sjkz1misc.SJKZ1Misc;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractAncientDebrisBlock extends class_2248 {
    public AbstractAncientDebrisBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, Random random) {

        // The block test comes first, so the config is read only when the block above matches.
        if (world.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10036) && SJKZ1Misc.CONFIG.getConfig().ShowDebrisUnderFire) {

            // Spawn particles above the fire to reveal the debris below it
            for (int i = 0; i < 6; i++) {
                // X and Z each get a nextDouble offset in [0,1), keeping particles over the block;
                // a block at x=10 gives posx between 10.0 and 11.0.
                double posx = blockPos.method_10263() + random.nextDouble();
                // Y is fixed, so all six particles share one height; a block at y=64 puts them at
                // 66.5 with zero velocity.
                double posy = blockPos.method_10264() + 2.5;
                double posz = blockPos.method_10260() + random.nextDouble();
                world.method_8406(class_2398.field_11249,posx,posy,posz,0.0,0.0,0.0);
            }

        }

    }


}
