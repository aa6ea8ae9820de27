// Stand-in for Minecraft's renderer: there is none here, so both calls do nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static void enableBlend() {}

    public static void setShaderTexture(int unit, class_2960 texture) {}
}
