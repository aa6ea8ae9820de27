/*
 * Runs the mod without a game: each argument becomes an effect on a stub player, which is set on
 * the client singleton before the mixin's effect-drawing method runs, so the stub renderers print
 * the frame.
 */
package me.melvonia;

import me.melvonia.mixin.InGameHudMixin;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_746;

/** Does Fabric Loader's and Minecraft's part: starts the mod, then draws one HUD frame. */
public class Example {

    /** Each argument is an effect, name:ticks or name:ticks:permanent. */
    public static void main(String[] args) {
        new PotionsHUDMod().onInitializeClient();
        class_746 player = new class_746();
        for (String arg : args) {
            String[] parts = arg.split(":");
            // A third part of any text marks the effect permanent, and a missing tick count throws
            // ArrayIndexOutOfBoundsException.
            player.method_6026().add(new class_1293(new class_1291(parts[0]), Integer.parseInt(parts[1]), parts.length > 2));
        }
        class_310.method_1551().field_1724 = player;
        new InGameHudMixin().method_1765(new class_4587());
    }
}
