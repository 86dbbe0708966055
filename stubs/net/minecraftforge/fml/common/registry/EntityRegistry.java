// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	/**
	 * Drops weight, counts and type, unlike Forge.
	 */
	public static void addSpawn(Class<?> c, int w, int min, int max, net.minecraft.entity.EnumCreatureType t, Biome... bs) { for (Biome b : bs) b.spawns.add(c); }
}
