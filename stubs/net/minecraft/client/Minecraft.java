// Stand-in for the game client; its window is 427 by 240 once scaled.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
    public final TextureManager field_71446_o = new TextureManager();

    public MainWindow func_228018_at_() {
        return new MainWindow();
    }

    public static class MainWindow {
        public int func_198107_o() {
            // This is fixed at 427, whereas the game reports the window's current scaled width.
            return 427;
        }

        public int func_198087_p() {
            return 240;
        }
    }

    public static class TextureManager {
        public void func_110577_a(ResourceLocation texture) {
        }
    }
}
