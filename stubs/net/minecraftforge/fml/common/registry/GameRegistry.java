// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraftforge.registries.*;
public class GameRegistry {
	public static final java.util.Map<Class<?>, IForgeRegistry<?>> registries = new java.util.LinkedHashMap<>();
	/**
	 * Makes empty registry for unknown types; Forge gives null.
	 */
	public static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> findRegistry(Class<T> c) { return (IForgeRegistry<T>) registries.computeIfAbsent(c, k -> new IForgeRegistry<T>()); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
