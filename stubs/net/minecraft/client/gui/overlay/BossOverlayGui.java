// Stand-in for the game's boss bar overlay.
package net.minecraft.client.gui.overlay;

public class BossOverlayGui {
}
