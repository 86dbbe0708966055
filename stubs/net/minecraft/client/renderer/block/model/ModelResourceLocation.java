// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ModelResourceLocation(String l, String v) {}
}
