/*
 * Holds the HUD offsets, 2 by default, as public mutable ints, and overwrites them from
 * config/potionshud.properties, relative to the working directory, when load is called.
 */
package me.melvonia;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigManager {

    public int X_OFFSET = 2;
    public int Y_OFFSET = 2;

    /**
     * Reads the offsets from config/potionshud.properties; a missing file or key keeps the value.
     */
    public void load() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "potionshud.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            return;
        }
        // A value that is not an integer throws NumberFormatException out of load, and X may
        // already be replaced when Y fails.
        X_OFFSET = Integer.parseInt(properties.getProperty("X_OFFSET", "" + X_OFFSET));
        Y_OFFSET = Integer.parseInt(properties.getProperty("Y_OFFSET", "" + Y_OFFSET));
    }
}
