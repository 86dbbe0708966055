/*
 * Adds a slime fence: a BlockFence subclass with its own sound, hardness, resistance and map
 * colour, plus its ItemBlock and inventory model. initElements queues both suppliers, and the item
 * supplier reads the injected block holder to copy its registry name. The client binds the item's
 * model from the same holder.
 */
package net.mcreator.community_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeFence extends Elementscommunity_mod.ModElement {
	@GameRegistry.ObjectHolder("community_mod:slimefence")
	public static final Block block = null;

	public MCreatorSlimeFence(Elementscommunity_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is called when the supplier runs, so the block holder must
		// already be filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the item form of the injected block, so this needs the
		// ItemBlock registered first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("community_mod:slimefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Material field_151578_c supplies both the material and, via func_151565_r, the
			// colour passed to BlockFence. func_180659_g later returns its own colour instead.
			super(Material.field_151578_c, Material.field_151578_c.func_151565_r());
			func_149663_c("slimefence");
			setRegistryName("slimefence");
			func_149672_a(SoundType.field_185859_l);
			// Hardness is 0.7 and resistance is 7.0. Both func_149715_a and func_149713_g are
			// given 0.
			func_149711_c(0.7F);
			func_149752_b(7.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override // world render
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
