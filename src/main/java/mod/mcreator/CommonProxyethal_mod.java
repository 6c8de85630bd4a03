/*
 * Base proxy whose preInit and init hooks are both empty; ClientProxyethal_mod overrides them with
 * its client behaviour.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyethal_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void init(FMLInitializationEvent event) {
	}

}
