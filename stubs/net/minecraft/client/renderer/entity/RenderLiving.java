// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public RenderLiving(Object m, Object b, float s) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
