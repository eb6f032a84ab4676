/*
 * Forge mod entry point: its pre-initialization hook runs Config.init with the event first, then
 * creates an onHit instance.
 */
package net.branoto.hitparticles;

import net.branoto.config.Config;
import net.branoto.events.onHit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, version = Ref.VERSION)
public class HitParticles {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.init(event);
		new onHit();
	}
}
