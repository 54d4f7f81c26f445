/*
 * Loads the settings once in the constructor; a missing file keeps the defaults, and a read
 * failure is rethrown unchecked.
 */
package com.melbetro.sjkz1misc.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigHolder {
    private SJKZ1Config config = new SJKZ1Config();

    public ConfigHolder(Path file) {
        try {
            if (Files.exists(file)) {
                // Gson runs the no-argument constructor, so keys absent from the JSON keep their
                // defaults.
                config = new Gson().fromJson(Files.readString(file), SJKZ1Config.class);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public SJKZ1Config getConfig() {
        return config;
    }
}
