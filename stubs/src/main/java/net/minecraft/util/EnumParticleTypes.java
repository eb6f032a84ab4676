// Stand-in for Minecraft's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, FIREWORKS_SPARK, WATER_BUBBLE, WATER_SPLASH, WATER_WAKE,
	SUSPENDED, SUSPENDED_DEPTH, CRIT, CRIT_MAGIC;
	public String func_179346_b() {
		// Minecraft's names differ from these.
		return name().toLowerCase();
	}
	public int func_179348_c() {
		return ordinal();
	}
}
