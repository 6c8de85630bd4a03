/*
 * Registers a sword built on a tool material of its own, with no hit hook. The constructor queues
 * a supplier that creates the material and an anonymous ItemSword subclass with its names and the
 * weapons tab. Forge injects the registered item into block, which registerModels then binds to
 * its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalskullblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalskullblade")

	public static final Item block = null;

	public mcreator_ethalskullblade(ethal_mod instance) {
		super(instance);

		// Harvest level 1, 1000 uses, efficiency 4, damage 11 and enchantability 8, so it has
		// fewer uses and one less damage than the quartz blade.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALSKULLBLADE", 1, 1000, 4f, 11f, 8)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the key set of a one-entry map, so the only tool class reported
						// is sword.
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("ethalskullblade").setRegistryName("ethalskullblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalskullblade", "inventory"));
	}
}
