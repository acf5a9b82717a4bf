// Stand-in for the game's boss bar colours.
package net.minecraft.world;

public class BossInfo {
    /**
     * Only three of the game's seven colours.
     */
    public enum Color { BLUE, RED, PURPLE }
}
