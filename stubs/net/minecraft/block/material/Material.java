// Minecraft stand-in.
package net.minecraft.block.material;
public enum Material {
	field_151586_h, field_151578_c;
	/**
	 * Gives null, where Minecraft gives the material's map color.
	 */
	public MapColor func_151565_r() { return null; }
}
