// Minecraft stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * Takes only a world; Minecraft's constructor also needs a GameProfile.
	 */
	public EntityPlayer(net.minecraft.world.World w) { super(w); }
}
