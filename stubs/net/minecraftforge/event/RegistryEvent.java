// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public Register(Class<T> t) { type = t; }
		/**
		 * Looks the registry up on each call; Forge's event holds the one it was given.
		 */
		public IForgeRegistry<T> getRegistry() { return net.minecraftforge.fml.common.registry.GameRegistry.findRegistry(type); }
	}
}
