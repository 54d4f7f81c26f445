/*
 * Concrete subclass that adds nothing, so the particle behaviour of AbstractAncientDebrisBlock can
 * be instantiated with given settings.
 */
package com.melbetro.sjkz1misc.utils;

import net.minecraft.class_4970;

public class AncientDebrisBlock extends AbstractAncientDebrisBlock {
    public AncientDebrisBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
