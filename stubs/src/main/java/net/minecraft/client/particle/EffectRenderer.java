// Stand-in for Minecraft's EffectRenderer.
package net.minecraft.client.particle;

import java.util.*;

public class EffectRenderer {
	public final List<double[]> spawned = new ArrayList<>();
	/**
	 * Only records and prints; spawns nothing.
	 */
	public void func_178927_a(int id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		spawned.add(new double[] {id, x, y, z});
		System.out.printf("particle %d at %.2f %.2f %.2f%n", id, x, y, z);
	}
}
