// Minecraft stand-in.
package net.minecraft.network;
public class NetHandlerPlayServer {
	net.minecraft.entity.player.EntityPlayerMP p;
	public NetHandlerPlayServer(net.minecraft.entity.player.EntityPlayerMP p) { this.p = p; }
	/**
	 * No packet is sent, unlike Minecraft.
	 */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		p.field_70165_t = x; p.field_70163_u = y; p.field_70161_v = z; p.field_70177_z = yaw; p.field_70125_A = pitch;
	}
}
