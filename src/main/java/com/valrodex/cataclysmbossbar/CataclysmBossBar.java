/*
 * Declares the cataclysmbossbar Forge mod and holds the location of its boss bar texture.
 */
package com.valrodex.cataclysmbossbar;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("cataclysmbossbar")
public class CataclysmBossBar {
    public static final ResourceLocation TEXTURE = new ResourceLocation("cataclysmbossbar", "textures/gui/boss_bar.png");
}
