// Stand-in for Minecraft's World, a client's unless field_72995_K is false.
package net.minecraft.world;

public class World {
	public boolean field_72995_K = true;
}
