/*
 * Registers a slime fluid with its flowing block, the block's item form and a universal bucket.
 * Any entity touching the block is passed to MCreatorSlimeMobCollidesBlock. initElements creates
 * and registers the Fluid, and preInit adds the bucket, so preInit needs initElements to have run
 * first. On the client, the item and every block state map to one fixed model variant.
 */
package net.mcreator.community_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlime extends Elementscommunity_mod.ModElement {
	static {
		// Runs once when the class loads, before any instance exists, so the universal bucket is
		// enabled before preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * block and item share one holder id, and Forge fills each from its own registry.
	 */
	@GameRegistry.ObjectHolder("community_mod:slime")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("community_mod:slime")
	public static final Item item = null;
	/**
	 * Set in initElements and read by the block supplier and preInit; it is null before
	 * initElements.
	 */
	private Fluid fluid;

	public MCreatorSlime(Elementscommunity_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A density of 1000 and gaseous false make it behave as a liquid. Viscosity 3000 makes it
		// flow slower than water's default of 1000, and luminosity 0 gives no light.
		fluid = new Fluid("slime", new ResourceLocation("community_mod:blocks/slime_grass_top"), new ResourceLocation("community_mod:blocks/slimefluid")).setLuminosity(0)
				.setDensity(1000).setViscosity(3000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The collision override calls super first, then hands the entity to the shared procedure
		// on each collision callback.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorSlimeMobCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("slime").setRegistryName("slime"));
		// block is read only when this supplier runs, so it must run after the block holder has
		// been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("slime"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// With an empty variant list and a custom mesh definition, every stack of the item
		// resolves to the single community_mod:slime#slime model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("community_mod:slime", "slime");
			}
		});
		// The state mapper likewise ignores the state, including the fluid's level, and returns
		// that same model for all states.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("community_mod:slime", "slime");
			}
		});
	}
}
