// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	net.minecraft.util.ResourceLocation id;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation r, int n) { id = r; return this; }
	public EntityEntryBuilder name(String n) { return this; }
	public EntityEntryBuilder tracker(int r, int f, boolean v) { return this; }
	public EntityEntryBuilder egg(int p, int s) { return this; }
	/**
	 * Keeps only the id, unlike Forge, which records every setting.
	 */
	public EntityEntry build() { return new EntityEntry().setRegistryName(id); }
}
