// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * A class with a plain field here; Minecraft's is an interface.
 */
public class IAttributeInstance {
	public double v;
	public void func_111128_a(double b) { v = b; }
}
