/*
 * Both switches default to on and are read from JSON keys spelled exactly like the fields.
 */
package com.melbetro.sjkz1misc.config;

public class SJKZ1Config {
    public boolean coloredEnderman = true;
    public boolean ShowDebrisUnderFire = true;
}
