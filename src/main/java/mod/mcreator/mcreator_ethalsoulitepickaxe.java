/*
 * Registers a pickaxe built from a new tool material and runs a procedure each time it hits a
 * living entity. The constructor queues a supplier that builds the anonymous ItemPickaxe, names
 * it, places it in the tools tab and adds it to the item list. The client-only registerModels
 * binds the holder field, filled after registration, to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalsoulitepickaxe extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalsoulitepickaxe")
	public static final Item block = null;
	public mcreator_ethalsoulitepickaxe(ethal_mod instance) {
		super(instance);
		// Harvest level 4, 2100 uses, efficiency 10, damage 5 and enchantability 10; the shovel's
		// material uses the same numbers under another name.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETHALSOULITEPICKAXE", 4, 2100, 10f, 5f, 10))
				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns a one-element set holding pickaxe; the 4 stored beside it is
						// dropped along with the map.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// Discards super's result and always reports true; the procedure's map
						// holds only the struck entity, under the key entity.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_ethalsoulitepickaxeMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("ethalsoulitepickaxe").setRegistryName("ethalsoulitepickaxe").func_77637_a(mcreator_ethaltools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalsoulitepickaxe", "inventory"));
	}
}
