/*
 * A contract for side-specific proxies, with one hook for each Forge lifecycle event from
 * pre-initialization through server start, and each hook receives that event.
 * ClientProxycommunity_mod implements it, and only its preInit does anything.
 */
package net.mcreator.community_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycommunity_mod {	
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
