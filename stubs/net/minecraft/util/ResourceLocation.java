// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // Drops the namespace, unlike the game's class, which keeps it.
        this.path = path;
    }

    public String func_110623_a() {
        return this.path;
    }
}
