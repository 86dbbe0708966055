// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		ResourceLocation n;
		/**
		 * Fixed namespace; Forge uses active mod's id.
		 */
		public final T setRegistryName(String s) { return setRegistryName(new ResourceLocation("community_mod", s)); }
		public final T setRegistryName(ResourceLocation r) { n = r; return (T) this; }
		public final ResourceLocation getRegistryName() { return n; }
	}
}
