// Stand-in for the game's entity type.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public interface EntityType<T> {
    ResourceLocation getRegistryName();
}
