/*
 * Contract for side-specific handlers of the four mod lifecycle stages (pre-initialization,
 * initialization, post-initialization and server start), each receiving the matching FML event.
 */
package net.mcreator.returnbydeathlite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyReturnByDeathMod {

	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
