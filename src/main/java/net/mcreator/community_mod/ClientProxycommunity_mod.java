/*
 * Client-side proxy hooks. Only preInit does any work: it registers the mod's domain with Forge's
 * OBJ model loader. The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.community_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycommunity_mod implements IProxycommunity_mod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, so OBJ models under the community_mod domain can be resolved when
		// models load later.
		OBJLoader.INSTANCE.addDomain("community_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
