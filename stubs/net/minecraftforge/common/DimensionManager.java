// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.WorldServer;
public class DimensionManager {
	static java.util.Map<Integer, WorldServer> worlds = new java.util.HashMap<>();
	static { registerDimension(0, net.minecraft.world.DimensionType.OVERWORLD); }
	/**
	 * A taken id is overwritten; Forge throws.
	 */
	public static void registerDimension(int id, net.minecraft.world.DimensionType t) { worlds.put(id, new WorldServer()); }
	public static WorldServer getWorld(int id) { return worlds.get(id); }
}
