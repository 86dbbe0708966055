/*
 * Collects the mod's elements and the block, item and entity factories that they fill in. The
 * constructor builds each element with a reference back to this object, then sorts the elements by
 * sort id. The main mod class runs every lifecycle hook in that sorted order. In initElements an
 * element adds suppliers to the shared public lists, and the registry handlers later turn those
 * suppliers into objects.
 */
package net.mcreator.community_mod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementscommunity_mod {
	/**
	 * Suppliers rather than objects, so a block is only built when the registry handler calls get
	 * on it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementscommunity_mod() {
		elements.add(new MCreatorSlime(this));
		elements.add(new MCreatorCuteSlime(this));
		elements.add(new MCreatorSlimeFence(this));
		elements.add(new MCreatorAdminButtonOnKeyPressed(this));
		elements.add(new MCreatorCuteslimeball(this));
		elements.add(new MCreatorSlimedust(this));
		elements.add(new MCreatorSlimeMobCollidesBlock(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order in which they
		// were added.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementscommunity_mod elements;
		protected final int sortid;

		public ModElement(Elementscommunity_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For ids 30 and 31, 30 - 31 = -1, so the element with id 30 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
