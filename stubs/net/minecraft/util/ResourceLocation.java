// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String s;
	/**
	 * No lowercasing, unlike Minecraft.
	 */
	public ResourceLocation(String l) { this(l.contains(":") ? l.split(":")[0] : "minecraft", l.substring(l.indexOf(':') + 1)); }
	public ResourceLocation(String d, String p) { s = d + ":" + p; }
	public String toString() { return s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
	public int hashCode() { return s.hashCode(); }
}
