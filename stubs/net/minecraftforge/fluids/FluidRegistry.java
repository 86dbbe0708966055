// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidRegistry {
	public static final java.util.Set<String> buckets = new java.util.HashSet<>();
	public static void enableUniversalBucket() {}
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerFluid(Fluid f) {}
	public static void addBucketForFluid(Fluid f) { buckets.add(f.n); }
}
