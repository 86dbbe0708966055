// Forge stand-in.
package net.minecraftforge.fml.client.registry;
/**
 * Not generic and uses Object; Forge takes a RenderManager and returns a Render.
 */
public interface IRenderFactory {
	Object createRenderFor(Object m);
}
