// Minecraft stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	net.minecraft.entity.Entity e;
	/**
	 * Minecraft's takes a name instead.
	 */
	public DamageSource(net.minecraft.entity.Entity e) { this.e = e; }
	public net.minecraft.entity.Entity func_76364_f() { return e; }
}
