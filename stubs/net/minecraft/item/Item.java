// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public Item func_77625_d(int s) { return this; }
	public EnumAction func_77661_b(ItemStack s) { return null; }
	/**
	 * Gives null; Minecraft returns the block's item.
	 */
	public static Item func_150898_a(net.minecraft.block.Block b) { return null; }
}
