/*
 * Spawns the configured particle several times around any entity the player attacks, and opens the
 * settings screen when the bound key is pressed. Both handlers read the static settings directly,
 * so values saved from the screen take effect on the next hit.
 */
package net.branoto.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.branoto.config.Config;
import net.branoto.gui.GuiNew;

public class onHit {

	public onHit()
	{
		// Each instance registers itself, so both handlers fire once for every instance created.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// 37 is the LWJGL key code for K
	public static KeyBinding openConfigGui = new KeyBinding("Open GUI", 37, "Custom Hit Particles");

	@SubscribeEvent
	public void onEntityHit(AttackEntityEvent event)
	{
        // Any exception is caught and dropped, including an out-of-range particle index, so a bad
        // setting only stops particles from appearing.
        try {
            EnumParticleTypes selectedParticle = EnumParticleTypes.values()[Config.particleIndex];

            Entity entity = event.target;
            // Skips the integrated server's copy of the hit.
            if (!entity.field_70170_p.field_72995_K) {
                return;
            }

            double x = entity.field_70165_t;
            // Moves the spawn point one unit above the entity's position.
            double y = entity.field_70163_u + 1;
            double z = entity.field_70161_v;

            // On each pass x and z shift by up to 0.1 either side and y by up to 0.2 upward; a
            // count of 0 spawns nothing.
            for (int i = 0; i < Config.particleCount; i++) {
                Minecraft.func_71410_x().field_71452_i.func_178927_a(selectedParticle.func_179348_c(),
                    x + 0.1 - (Math.random() * 0.2), y + (Math.random() * 0.2), z + 0.1 - (Math.random() * 0.2),
                    0.0, 0.1, 0.0);
            }
        } catch (Exception e) {

        }

	}

	@SubscribeEvent
	public void onKey(InputEvent.KeyInputEvent event) {

        if (openConfigGui.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new GuiNew());
        }
    }
}
