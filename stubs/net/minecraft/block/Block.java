// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public float field_149782_v;
	public Block(Material m) {}
	public Block func_149663_c(String n) { return this; }
	public Block func_149672_a(SoundType s) { return this; }
	public Block func_149711_c(float h) { field_149782_v = h; return this; }
	/**
	 * The resistance is dropped here; Minecraft stores it multiplied by three.
	 */
	public Block func_149752_b(float r) { return this; }
	public Block func_149715_a(float l) { return this; }
	public Block func_149713_g(int o) { return this; }
	public Block func_149647_a(CreativeTabs t) { return this; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public MapColor func_180659_g(IBlockState s, IBlockAccess a, BlockPos p) { return null; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
}
