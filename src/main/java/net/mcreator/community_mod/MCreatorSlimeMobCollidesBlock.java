package net.mcreator.community_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorSlimeMobCollidesBlock extends Elementscommunity_mod.ModElement {
	public MCreatorSlimeMobCollidesBlock(Elementscommunity_mod instance) {
		super(instance, 31);
	}

	/**
	 * Bounces the entity as slime does: upward motion 1, marked changed so a player's client gets it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeMobCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1;
		entity.field_70133_I = true;
	}
}
