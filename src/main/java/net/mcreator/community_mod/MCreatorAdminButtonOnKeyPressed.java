/*
 * A procedure that moves a qualifying player into dimension 3 and places them just above that
 * world's spawn point. The caller passes inputs in a name-keyed map, and only the "entity" key is
 * read.
 */
package net.mcreator.community_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorAdminButtonOnKeyPressed extends Elementscommunity_mod.ModElement {

	public MCreatorAdminButtonOnKeyPressed(Elementscommunity_mod instance) {
		super(instance, 17);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdminButtonOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every test in this condition must pass, and any failure makes the call a silent no-op.
		// The EntityPlayerMP check comes last, after the earlier EntityPlayer cast was already
		// guarded by instanceof.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && !entity.field_70170_p.field_72995_K && !entity.func_184218_aH()
				&& !entity.func_184207_aI() && (entity instanceof EntityPlayerMP)) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// Of the three Teleporter hooks, one is overridden to do nothing and two to return
			// true, so placement is left to the explicit position set after the transfer.
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				@Override
				public void func_180266_a(Entity entity, float yawrotation) {
				}

				@Override
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				@Override
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			player.field_71133_b.func_184103_al()
					.transferPlayerToDimension(player, 3, new TeleporterDirect(player.func_71121_q()));
			// The player is put at the spawn's x and z with y one higher, keeping the current yaw
			// and pitch. For example, a spawn at (100, 64, -20) gives (100, 65, -20). This relies
			// on DimensionManager.getWorld(3) returning the world just entered.
			player.field_71135_a.func_147364_a(DimensionManager.getWorld(3).func_175694_M().func_177958_n(), DimensionManager.getWorld(3).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(3).func_175694_M().func_177952_p(), player.field_70177_z, player.field_70125_A);
		}
	}
}
