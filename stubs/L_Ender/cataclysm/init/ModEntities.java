// Stand-in for the Cataclysm mod's entities.
package L_Ender.cataclysm.init;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class ModEntities {
    public static final Supplier<EntityType<?>> NETHERITE_MONSTROSITY = () -> () -> new ResourceLocation("cataclysm", "netherite_monstrosity");
    public static final Supplier<EntityType<?>> ENDER_GUARDIAN = () -> () -> new ResourceLocation("cataclysm", "ender_guardian");
}
