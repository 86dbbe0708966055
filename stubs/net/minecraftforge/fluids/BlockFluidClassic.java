// Forge stand-in.
package net.minecraftforge.fluids;
public class BlockFluidClassic extends net.minecraft.block.Block {
	/**
	 * Drops the fluid, which Forge keeps.
	 */
	public BlockFluidClassic(Fluid f, net.minecraft.block.material.Material m) { super(m); }
}
