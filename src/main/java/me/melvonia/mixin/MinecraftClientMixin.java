/*
 * Exposes the target's field named options through a generated getter that returns class_315.
 */
package me.melvonia.mixin;

import net.minecraft.class_310;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientMixin {

    @Accessor("options")
    class_315 getGameOptions();
}
