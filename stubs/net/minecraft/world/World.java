// Minecraft stand-in.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	/**
	 * Fixed here; Minecraft reads it from the world.
	 */
	public net.minecraft.util.math.BlockPos func_175694_M() { return new net.minecraft.util.math.BlockPos(0, 64, 0); }
}
