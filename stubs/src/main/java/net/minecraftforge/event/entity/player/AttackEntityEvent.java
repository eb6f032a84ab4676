// Stand-in for Forge's AttackEntityEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class AttackEntityEvent {
	public final Entity target;
	/**
	 * Lacks Forge's player argument.
	 */
	public AttackEntityEvent(Entity target) {
		this.target = target;
	}
}
