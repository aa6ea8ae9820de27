/*
 * Tests config loading through the mod entry point and the printed HUD frame from Example. Both
 * tests change the shared static CONFIG_MANAGER, so each sets the offsets it depends on first.
 */
package me.melvonia;

import static me.melvonia.PotionsHUDMod.CONFIG_MANAGER;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PotionsHUDModTest {

    @Test
    public void startLoadsOffsetsAndKeepsMissingKey() throws Exception {
        Path file = Path.of("config", "potionshud.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "X_OFFSET=7\n");
        // The file has no Y key, so Y still being 5 afterwards shows that a missing key keeps the
        // current value.
        CONFIG_MANAGER.Y_OFFSET = 5;
        try {
            new PotionsHUDMod().onInitializeClient();
        } finally {
            Files.delete(file);
            // This succeeds only if the config folder holds nothing else, because Files.delete
            // throws on a directory that is not empty.
            Files.delete(file.getParent());
        }
        assertEquals(7, CONFIG_MANAGER.X_OFFSET);
        assertEquals(5, CONFIG_MANAGER.Y_OFFSET);
    }

    @Test
    public void hudDrawsRowsLongestFirst() throws Exception {
        CONFIG_MANAGER.X_OFFSET = 10;
        CONFIG_MANAGER.Y_OFFSET = 4;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Example.main(new String[] {"c:500", "a:100", "d:1250", "b:300:permanent"});
        System.setOut(console);
        // Rows start at Y 4 and are 18 apart (4, 22, 40, 58). Text sits 21 right of and 5.4 below
        // each sprite, for example 10+21=31.0 and 4+5.4=9.4. The 1250-tick effect reads 1 min, 2
        // sec.
        assertEquals("sprite d at 10,4 18x18\ntext 1 min, 2 sec at 31.0,9.4 color ffffff\n"
                + "sprite c at 10,22 18x18\ntext 25 sec at 31.0,27.4 color ffff55\n"
                + "sprite b at 10,40 18x18\ntext \u221e at 31.0,45.4 color ffaa00\n"
                + "sprite a at 10,58 18x18\ntext 5 sec at 31.0,63.4 color ff5555\n", out.toString("UTF-8"));
    }
}
