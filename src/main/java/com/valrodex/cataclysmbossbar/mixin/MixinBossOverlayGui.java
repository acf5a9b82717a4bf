/*
 * A Mixin appends drawing to the end of BossOverlayGui's render, layering a
 * CataclysmBossBar.TEXTURE strip over each boss bar whose name contains the Netherite Monstrosity
 * or Ender Guardian registry path. It walks the shadowed bar map, giving each bar a 19-pixel slot
 * from y 12 until a height limit stops it.
 */
package com.valrodex.cataclysmbossbar.mixin;

import L_Ender.cataclysm.init.ModEntities;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.valrodex.cataclysmbossbar.CataclysmBossBar;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ClientBossInfo;
import net.minecraft.client.gui.overlay.BossOverlayGui;
import net.minecraft.world.BossInfo;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = BossOverlayGui.class, priority = 10)
public abstract class MixinBossOverlayGui {
    @Shadow @Final private Map<UUID, ClientBossInfo> field_184060_g;
    @Shadow @Final private Minecraft field_184059_f;

    /**
     * TAIL runs this after the vanilla body, so the texture lands over bars already drawn.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void displayBossBar(MatrixStack matrix, CallbackInfo ci) {
        if (this.field_184060_g.isEmpty()) return;
        int width = this.field_184059_f.func_228018_at_().func_198107_o();
        int y = 12;

        for (ClientBossInfo info : this.field_184060_g.values()) {
            // Example: width 320 gives x 69, so the strip starts at 62.
            int x = width / 2 - 91;
            String name = info.func_186744_e().toString();
            // Bars are matched to the Cataclysm bosses by their registry path appearing in the bar's name
            if (name.contains(Objects.requireNonNull(ModEntities.NETHERITE_MONSTROSITY.get().getRegistryName()).func_110623_a()) || name.contains(Objects.requireNonNull(ModEntities.ENDER_GUARDIAN.get().getRegistryName()).func_110623_a())) {
                this.field_184059_f.field_71446_o.func_110577_a(CataclysmBossBar.TEXTURE);

                // Purple and red differ only in the fifth argument (9.0F versus 0.0F); other
                // colours draw nothing.
                if (info.func_186736_g().equals(BossInfo.Color.PURPLE)) AbstractGui.func_238463_a_(matrix, x - 7, y - 2, -4.0F, 9.0F, 192, 9, 256, 256);
                else if (info.func_186736_g().equals(BossInfo.Color.RED)) AbstractGui.func_238463_a_(matrix, x - 7, y - 2, -4.0F, 0.0F, 192, 9, 256, 256);
            }

            // Unmatched bars also advance y, keeping every overlay on its own bar's slot.
            y += 19;

            // With 240 the limit is 80: slots 12, 31, 50 and 69 are handled, then y reaches 88 and
            // the loop stops.
            if (y > this.field_184059_f.func_228018_at_().func_198087_p()/3) break;
        }
    }
}
