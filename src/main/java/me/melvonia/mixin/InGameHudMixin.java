/*
 * Replaces method_1765 of class_329 so that the status effects from
 * client.field_1724.method_6026() are drawn as a vertical list. Each row shows the effect's sprite
 * and a colour-coded time label, and the list starts at the offsets in
 * PotionsHUDMod.CONFIG_MANAGER. The code sorts the effects, builds one draw closure per effect,
 * then runs every closure in order.
 */
package me.melvonia.mixin;

import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.melvonia.PotionsHUDMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4074;
import net.minecraft.class_4587;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_329.class)
@Environment(EnvType.CLIENT)
public class InGameHudMixin {

    @Overwrite
    public void method_1765(class_4587 matrices) {
        class_310 client = class_310.method_1551();
        class_329 inGameHud = client.field_1705;
        class_327 textRenderer = inGameHud.method_1756();
        final int spriteSize = 18;

        assert client.field_1724 != null;
        Collection<class_1293> statusEffectsCollection = client.field_1724.method_6026();

        if (!statusEffectsCollection.isEmpty()) {
            RenderSystem.enableBlend();
            class_4074 statusEffectSpriteManager = client.method_18505();
            List<Runnable> statusEffectsRunnableList = Lists.newArrayListWithExpectedSize(statusEffectsCollection.size());

            RenderSystem.setShaderTexture(0, class_465.field_2801);
            // Iterates over a sorted copy, using the elements' natural ordering reversed, so that
            // ordering decides which effect gets row 0.
            Iterator<class_1293> statusEffectsIterator = Ordering.natural().reverse().sortedCopy(statusEffectsCollection).iterator();

            for (int i = 0; statusEffectsIterator.hasNext(); ++i) {

                // position of status effect icon and text
                int x = PotionsHUDMod.CONFIG_MANAGER.X_OFFSET;
                // Rows stack downward 18 pixels apart: with Y_OFFSET 10, the third effect (i = 2)
                // sits at y = 46.
                int y = PotionsHUDMod.CONFIG_MANAGER.Y_OFFSET + spriteSize * i;

                class_1293 statusEffectInstance = statusEffectsIterator.next();
                class_1291 statusEffect = statusEffectInstance.method_5579();

                class_1058 statusEffectSprite = statusEffectSpriteManager.method_18663(statusEffect);
                // Each closure captures its own x, y, sprite and instance, and nothing is drawn
                // until the whole list is run after the loop.
                statusEffectsRunnableList.add(() -> {
                    RenderSystem.setShaderTexture(0, statusEffectSprite.method_24119().method_24106());
                    class_332.method_25298(matrices, x, y, inGameHud.method_25305(), spriteSize, spriteSize, statusEffectSprite);
                    int duration = statusEffectInstance.method_5584() / 20;
                    long mins = TimeUnit.SECONDS.toMinutes(duration);
                    // Example: 1500 from method_5584 gives a duration of 75, mins 1 and secs 15,
                    // shown as "1 min, 15 sec" in white.
                    long secs = duration - TimeUnit.MINUTES.toSeconds(mins);
                    String formattedDuration;
                    // When method_5593 is true, the infinity sign replaces any time text.
                    if (statusEffectInstance.method_5593()) formattedDuration = "\u221e";
                    else {
                        if (mins == 0) formattedDuration = secs + " sec";
                        else formattedDuration = String.format("%d min, %d sec", mins, secs);
                    }
                    float textX = x + spriteSize + 3;
                    // Offsets the text 9 - 3.6 = 5.4 pixels below y, near the sprite's vertical
                    // middle.
                    float textY = y + (spriteSize / 2f - (9 / 2.5f));

                    int color;
                    // The bounds are inclusive, so exactly 5 seconds is still red and 6 turns
                    // orange.
                    if (duration <= 5) color = 16733525; // red
                    else if (duration <= 15) color = 16755200; // orange
                    else if (duration <= 25) color = 16777045; // yellow
                    else color = 16777215; // white

                    textRenderer.method_1729(matrices, formattedDuration, textX, textY, color);
                });
            }
            statusEffectsRunnableList.forEach(Runnable::run);
        }
    }
}
