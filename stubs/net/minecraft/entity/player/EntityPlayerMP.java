// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.WorldServer;
public class EntityPlayerMP extends EntityPlayer {
	public net.minecraft.server.MinecraftServer field_71133_b = new net.minecraft.server.MinecraftServer();
	public net.minecraft.network.NetHandlerPlayServer field_71135_a = new net.minecraft.network.NetHandlerPlayServer(this);
	/**
	 * Makes its own server and handler here; Minecraft passes the server in.
	 */
	public EntityPlayerMP(WorldServer w) { super(w); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
