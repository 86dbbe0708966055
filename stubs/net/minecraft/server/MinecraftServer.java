// Minecraft stand-in.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * A new list on each call, unlike Minecraft.
	 */
	public net.minecraft.server.management.PlayerList func_184103_al() { return new net.minecraft.server.management.PlayerList(); }
}
