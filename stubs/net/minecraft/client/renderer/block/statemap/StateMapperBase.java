// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;
/**
 * Only the abstract method here; Minecraft's class also implements IStateMapper.
 */
public abstract class StateMapperBase {
	protected abstract net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(net.minecraft.block.state.IBlockState s);
}
