// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.monster.EntityMob m, boolean h, Class<?>[] c) {}
}
