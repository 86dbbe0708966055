// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public ItemFood(int a, float s, boolean w) {}
	protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {}
	/**
	 * No feeding here, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) { func_77849_c(s, w, p); return s; }
}
