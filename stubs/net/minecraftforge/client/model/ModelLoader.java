// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
/**
 * All methods do nothing here, unlike Forge.
 */
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item i, int m, net.minecraft.client.renderer.block.model.ModelResourceLocation l) {}
	public static void setCustomMeshDefinition(Item i, net.minecraft.client.renderer.ItemMeshDefinition d) {}
	public static void setCustomStateMapper(net.minecraft.block.Block b, Object m) {}
}
