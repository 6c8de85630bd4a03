/*
 * In init, adds a smelting recipe that turns one ethalbloodingotalloy into one ethalbloodingot and
 * awards 1.0 experience. Both items come from ObjectHolder fields, so they must already be
 * registered when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodingotrecipe extends ethal_mod.ModElement {

	public mcreator_bloodingotrecipe(ethal_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ethalbloodingotalloy.block, 1), new ItemStack(mcreator_ethalbloodingot.block, 1), 1.0f);
	}
}
