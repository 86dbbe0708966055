// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.ResourceLocation;
public class Biome {
	/**
	 * Only two biomes, unlike Minecraft.
	 */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	static { for (String s : new String[] { "plains", "desert" }) field_185377_q.put(new ResourceLocation(s), new Biome()); }
	public final java.util.List<Class<?>> spawns = new java.util.ArrayList<>();
}
