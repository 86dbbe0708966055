// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelBakery {
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static void registerItemVariants(net.minecraft.item.Item i, net.minecraft.util.ResourceLocation... n) {}
}
