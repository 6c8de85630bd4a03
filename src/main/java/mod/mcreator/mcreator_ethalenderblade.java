/*
 * Defines a sword item whose supplier is queued on the mod instance's items collection, with its
 * name, registry name and the mcreator_ethalweapons tab. Its hit hook wraps the struck entity in a
 * fresh HashMap and runs mcreator_ethalenderbladeMobIsHitWithTool. Unlike the dragon and felrin
 * blades, it has no creation hook.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalenderblade extends ethal_mod.ModElement {
	/**
	 * Null until Forge's object holder injects the registered item; registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalenderblade")
	public static final Item block = null;
	public mcreator_ethalenderblade(ethal_mod instance) {
		super(instance);
		// Material values in Forge's parameter order: harvest level 1, 1900 uses, efficiency 4f,
		// damage 16f, enchantability 9. A new material is made whenever the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALENDERBLADE", 1, 1900, 4f, 16f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a new single-element set, {"sword"}, on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Always returns true. Only the struck entity reaches the procedure.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// Runs the parent's hit handling first and drops its return value.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethalenderbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ethalenderblade").setRegistryName("ethalenderblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run only after the holder is filled; metadata 0 is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalenderblade", "inventory"));
	}

}
