/*
 * Registers a sword built on its own tool material and binds it to an inventory model. The
 * constructor queues a supplier that creates the material and the sword, sets both names and puts
 * the sword in the weapons tab. Forge later injects the registered item into block, which
 * registerModels uses on the client.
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

public class mcreator_ethalstonwblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalstonwblade")
	public static final Item block = null;

	public mcreator_ethalstonwblade(ethal_mod instance) {
		super(instance);

		// The supplier adds a new ToolMaterial each time it runs, with harvest level 1, 150 uses,
		// efficiency 4, damage 7 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALSTONWBLADE", 1, 150, 4f, 7f, 2)) {
			// Only the key set is returned, so the value 1 is never read; every stack reports the
			// single class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ethalstonwblade").setRegistryName("ethalstonwblade")
				.func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalstonwblade", "inventory"));
	}
}
