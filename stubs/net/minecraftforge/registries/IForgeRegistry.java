// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	/**
	 * Null names are stored; Forge throws instead.
	 */
	public void registerAll(V... vs) { for (V v : vs) put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return get(k); }
	public String toString() { return keySet().toString(); }
}
