/*
 * Adds a sword item, built on a new tool material and reporting only the "sword" tool class, to
 * the mod instance's item list. Forge later fills the holder field with the registered item, and
 * the client-side model registration reads that field.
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

public class mcreator_rthaldiamondblade extends ethal_mod.ModElement {
	/**
	 * Forge fills this field by registry name once items are registered, so it stays null until
	 * then and registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:rthaldiamondblade")
	public static final Item block = null;
	public mcreator_rthaldiamondblade(ethal_mod instance) {
		super(instance);
		// The lambda defers building the item, whose material gets harvest level 1, 2000 uses,
		// efficiency 4, damage value 15 and enchantability 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RTHALDIAMONDBLADE", 1, 2000, 4f, 15f, 7)) {
			// Each call builds a fresh map and returns its key set, so callers see only "sword".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77637_a(mcreator_ethalweapons.tab).func_77655_b("rthaldiamondblade").setRegistryName("rthaldiamondblade"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:rthaldiamondblade", "inventory"));
	}
}
