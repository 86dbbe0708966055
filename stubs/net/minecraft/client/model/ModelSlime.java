// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelSlime {
	/**
	 * Builds no model parts, unlike Minecraft's.
	 */
	public ModelSlime(int s) {}
}
