// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAIWander {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAIWander(net.minecraft.entity.monster.EntityMob m, double s) {}
}
