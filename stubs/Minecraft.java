// Stand-in for a Minecraft client with Forge: it does Forge's part in loading the mod, and no more.
import net.mcreator.returnbydeathlite.ClientProxyReturnByDeathMod;
import net.mcreator.returnbydeathlite.ReturnByDeathMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Minecraft {

	public static void main(String[] args) {

		ReturnByDeathMod.proxy = new ClientProxyReturnByDeathMod();
		// Stops at pre-init; Forge continues to init.
		new ReturnByDeathMod().preInit(new FMLPreInitializationEvent());

	}

}
