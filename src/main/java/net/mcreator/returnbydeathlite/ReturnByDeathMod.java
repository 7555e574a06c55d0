/*
 * Forge-loaded entry class of the mod; its pre-init handler forwards the event to a proxy that
 * Forge stores in the static field.
 */
package net.mcreator.returnbydeathlite;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "return_by_death")
public class ReturnByDeathMod {

	@SidedProxy(clientSide = "net.mcreator.returnbydeathlite.ClientProxyReturnByDeathMod")
	public static IProxyReturnByDeathMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Fails with NullPointerException if proxy is unset.
		proxy.preInit(event);

	}

}
