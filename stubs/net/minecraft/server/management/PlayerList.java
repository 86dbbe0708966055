// Minecraft stand-in.
package net.minecraft.server.management;
public class PlayerList {
	/**
	 * No packets are sent, unlike Minecraft.
	 */
	public void transferPlayerToDimension(net.minecraft.entity.player.EntityPlayerMP p, int d, net.minecraft.world.Teleporter t) {
		p.field_71093_bK = d;
		p.field_70170_p = net.minecraftforge.common.DimensionManager.getWorld(d);
		t.func_180266_a(p, p.field_70177_z);
	}
}
