package me.melvonia;

import static me.melvonia.PotionsHUDMod.CONFIG_MANAGER;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PotionsHUDModTest {

    @Test
    public void startLoadsOffsetsAndKeepsMissingKey() throws Exception {
        Path file = Path.of("config", "potionshud.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "X_OFFSET=7\n");
        CONFIG_MANAGER.Y_OFFSET = 5;
        try {
            new PotionsHUDMod().onInitializeClient();
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
        }
        assertEquals(7, CONFIG_MANAGER.X_OFFSET);
        assertEquals(5, CONFIG_MANAGER.Y_OFFSET);
    }
}
