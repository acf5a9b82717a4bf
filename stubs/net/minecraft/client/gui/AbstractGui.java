// Stand-in for the game's GUI drawing: it logs each blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    public static final StringBuilder blits = new StringBuilder();

    public static void func_238463_a_(MatrixStack matrix, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Only logs; draws nothing and ignores the matrix and sizes.
        blits.append("blit " + x + " " + y + " " + u + " " + v + "\n");
    }
}
