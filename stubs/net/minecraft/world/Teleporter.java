// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Teleporter {
	public Teleporter(WorldServer w) {}
	/**
	 * Places nothing, unlike Minecraft.
	 */
	public void func_180266_a(Entity e, float y) {}
	public boolean func_180620_b(Entity e, float y) { return false; }
	public boolean func_85188_a(Entity e) { return false; }
}
