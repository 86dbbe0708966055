/*
 * An edible cute slimeball that acts as ordinary food and, once eaten, runs the same procedure the
 * slime fluid triggers on contact. initElements queues the item, which Forge later injects into
 * the static block holder. The client then uses that holder to bind the inventory model.
 */
package net.mcreator.community_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCuteslimeball extends Elementscommunity_mod.ModElement {
	/**
	 * Forge's object holder injection fills this after registration, and it is null until then.
	 * registerModels therefore relies on running after items are registered.
	 */
	@GameRegistry.ObjectHolder("community_mod:cuteslimeball")
	public static final Item block = null;

	public MCreatorCuteslimeball(Elementscommunity_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("community_mod:cuteslimeball", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with a saturation modifier of 0.3, and is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("cuteslimeball");
			setRegistryName("cuteslimeball");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the vanilla eaten behaviour happens before the procedure
			// receives the eating player as its "entity" dependency.
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSlimeMobCollidesBlock.executeProcedure(dependencies);
			}
		}
	}
}
