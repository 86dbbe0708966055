// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Only three slime sounds, not all of Minecraft's.
	 */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	static { for (String s : new String[] { "squish", "hurt", "death" }) field_187505_a.put(new ResourceLocation("entity.slime." + s), new SoundEvent()); }
}
