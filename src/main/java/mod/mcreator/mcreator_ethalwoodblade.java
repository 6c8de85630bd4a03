/*
 * Registers a sword on its own tool material and binds it to an inventory model. The constructor
 * queues a supplier that makes the material and sword, names it and puts it in the weapons tab.
 * Forge injects the registered item into block, which registerModels reads on the client.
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

public class mcreator_ethalwoodblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalwoodblade")
	public static final Item block = null;

	public mcreator_ethalwoodblade(ethal_mod instance) {
		super(instance);

		// A new ToolMaterial is added on each supplier run: harvest level 1, 100 uses, efficiency
		// 4, damage 6, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALWOODBLADE", 1, 100, 4f, 6f, 2)) {
			// The map value is discarded; only the single key "sword" reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ethalwoodblade").setRegistryName("ethalwoodblade")
				.func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalwoodblade", "inventory"));
	}
}
