/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the
 * "return_by_death" resource domain with Forge's OBJ model loader; the other lifecycle hooks are
 * left empty.
 */
package net.mcreator.returnbydeathlite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyReturnByDeathMod implements IProxyReturnByDeathMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The loader only handles OBJ models from domains added to it, so this registration has to
		// happen before models are loaded.
		OBJLoader.INSTANCE.addDomain("return_by_death");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
