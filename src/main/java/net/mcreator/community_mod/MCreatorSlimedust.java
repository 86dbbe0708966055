/*
 * Defines the slimedust item. initElements queues a supplier that builds it with its name,
 * creative tab and a stack size of 64. The registered item is then injected into the static
 * holder. On the client, registerModels binds that item's inventory model to the same id.
 */
package net.mcreator.community_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimedust extends Elementscommunity_mod.ModElement {
	/**
	 * Stays null until the registered item is injected, so registerModels only works once item
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("community_mod:slimedust")
	public static final Item block = null;

	public MCreatorSlimedust(Elementscommunity_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("slimedust").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(64).setRegistryName("slimedust"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("community_mod:slimedust", "inventory"));
	}
}
