/*
 * Runs the mixin's private render handler against stub bars and a stub client, then checks the
 * stub blit log.
 */
package com.valrodex.cataclysmbossbar.mixin;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ClientBossInfo;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinBossOverlayGuiTest {
    public void testFramesCataclysmBossBars() throws Exception {
        Map<UUID, ClientBossInfo> bars = new LinkedHashMap<>();
        // Entries are name=COLOUR, and the LinkedHashMap keeps them in this order, so the blit log
        // always comes out in a fixed order.
        for (String bar : "netherite_monstrosity=PURPLE wither=RED ender_guardian=RED ender_guardian=BLUE ender_guardian=RED".split(" ")) bars.put(UUID.randomUUID(), new ClientBossInfo(bar));
        // As Mixin would: the shadows get the boss bars and client, and the handler runs.
        MixinBossOverlayGui overlay = new MixinBossOverlayGui() {};
        for (Field shadow : MixinBossOverlayGui.class.getDeclaredFields()) {
            shadow.setAccessible(true);
            // A Map-typed field takes the bars and any other field a new Minecraft, so a field of
            // another type makes set throw.
            shadow.set(overlay, shadow.getType() == Map.class ? bars : new Minecraft());
        }
        Method handler = MixinBossOverlayGui.class.getDeclaredMethod("displayBossBar", MatrixStack.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(overlay, new MatrixStack(), new CallbackInfo("render", false));
        // Exactly two blits are expected from five bars; the static log is never cleared, so
        // earlier blits in the same run would fail this check.
        if (!AbstractGui.blits.toString().equals("blit 115 10 -4.0 9.0\nblit 115 48 -4.0 0.0\n")) throw new AssertionError(AbstractGui.blits);
    }
}
