/*
 * In init, adds a smelting recipe that turns one ethalenderobsidianalloy into a stack of two
 * ethalenderobsidianingot and awards 1.0 experience, so smelting four alloys yields eight ingots.
 * The item fields it reads are filled by ObjectHolder injection and must be set before init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderobsidianingotrecipe extends ethal_mod.ModElement {

	public mcreator_enderobsidianingotrecipe(ethal_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ethalenderobsidianalloy.block, 1), new ItemStack(mcreator_ethalenderobsidianingot.block, 2), 1.0f);
	}
}
