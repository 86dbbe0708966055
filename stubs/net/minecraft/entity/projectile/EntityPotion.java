// Minecraft stand-in.
package net.minecraft.entity.projectile;
/**
 * Extends Entity directly here, not EntityThrowable, so no impact effects.
 */
public class EntityPotion extends net.minecraft.entity.Entity {
	public EntityPotion(net.minecraft.world.World w) { super(w); }
}
