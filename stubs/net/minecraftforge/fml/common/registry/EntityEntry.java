// Forge stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Empty here; Forge's entry holds the entity class, name and factory.
 */
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {}
