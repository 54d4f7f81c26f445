/*
 * Holds one shared config, loaded once from config/sjkz1misc.json at class initialization.
 */
package com.melbetro.sjkz1misc;

import com.melbetro.sjkz1misc.config.ConfigHolder;

import java.nio.file.Path;

public class SJKZ1Misc {
    public static final ConfigHolder CONFIG = new ConfigHolder(Path.of("config/sjkz1misc.json"));
}
