// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAIAttackMelee(net.minecraft.entity.monster.EntityMob m, double s, boolean l) {}
}
