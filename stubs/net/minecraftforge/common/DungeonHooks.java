// Forge stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	public static final java.util.Map<net.minecraft.util.ResourceLocation, Integer> mobs = new java.util.HashMap<>();
	/**
	 * Overwrites; Forge adds the weights.
	 */
	public static void addDungeonMob(net.minecraft.util.ResourceLocation n, int w) { mobs.put(n, w); }
}
