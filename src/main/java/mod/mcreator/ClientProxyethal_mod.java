/*
 * Enables Forge's OBJ model loader for the ethal_mod resource domain during pre-initialization;
 * the init hook does nothing on the client.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyethal_mod extends CommonProxyethal_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Does not call super.preInit, which is empty in CommonProxyethal_mod, so nothing is skipped
	 * today.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ethal_mod");
	}

}
