// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAILookIdle {
	/**
	 * Keeps nothing, unlike Minecraft's task.
	 */
	public EntityAILookIdle(net.minecraft.entity.monster.EntityMob m) {}
}
