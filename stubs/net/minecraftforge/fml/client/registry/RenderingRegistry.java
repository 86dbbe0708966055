// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	/**
	 * Stores nothing, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(Class<?> c, IRenderFactory f) {}
}
