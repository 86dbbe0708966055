// Forge stand-in.
package net.minecraftforge.fluids;
public class Fluid {
	final String n;
	public Fluid(String n, net.minecraft.util.ResourceLocation s, net.minecraft.util.ResourceLocation f) { this.n = n; }
	/**
	 * These setters keep nothing, unlike Forge.
	 */
	public Fluid setLuminosity(int l) { return this; }
	public Fluid setDensity(int d) { return this; }
	public Fluid setViscosity(int v) { return this; }
	public Fluid setGaseous(boolean g) { return this; }
}
