// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70177_z, field_70125_A;
	public boolean field_70133_I, field_70178_ae;
	public int field_71093_bK;
	protected java.util.Random field_70146_Z = new java.util.Random();
	public Entity(World w) { field_70170_p = w; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public void func_70105_a(float w, float h) {}
	/**
	 * Drops nothing, where Minecraft spawns the item in the world.
	 */
	public void func_145779_a(net.minecraft.item.Item i, int n) {}
}
