// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p = new World();
}
