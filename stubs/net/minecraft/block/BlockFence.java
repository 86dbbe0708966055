// Minecraft stand-in.
package net.minecraft.block;
public class BlockFence extends Block {
	/**
	 * The map color is dropped; Minecraft's fence passes it on to the block.
	 */
	public BlockFence(net.minecraft.block.material.Material m, net.minecraft.block.material.MapColor c) { super(m); }
}
