// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	Item i;
	/**
	 * The count is dropped, unlike Minecraft.
	 */
	public ItemStack(Item i, int n) { this.i = i; }
	public Item func_77973_b() { return i; }
}
