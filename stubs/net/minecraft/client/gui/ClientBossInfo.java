// Stand-in for a boss bar on the client, from an update written name=COLOUR.
package net.minecraft.client.gui;

import net.minecraft.world.BossInfo;

public class ClientBossInfo extends BossInfo {
    private final String[] update;

    public ClientBossInfo(String update) {
        this.update = update.split("=");
    }

    /**
     * Returns a plain string; the game's returns a text component.
     */
    public String func_186744_e() {
        return this.update[0];
    }

    public Color func_186736_g() {
        return Color.valueOf(this.update[1]);
    }
}
