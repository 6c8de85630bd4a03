/*
 * Registers a shovel built from a new tool material and runs a procedure each time it hits a
 * living entity. The constructor queues a supplier for the anonymous ItemSpade, which is named,
 * placed in the tools tab and added to the item list. The client-only registerModels binds the
 * holder field, filled once the item is registered, to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalsoulitesovel extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalsoulitesovel")
	public static final Item block = null;
	public mcreator_ethalsoulitesovel(ethal_mod instance) {
		super(instance);
		// Uses the same harvest level, uses, efficiency, damage and enchantability as the
		// pickaxe's material, registered under its own name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ETHALSOULITESOVEL", 4, 2100, 10f, 5f, 10))
				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "shovel" key survives into the returned set, and its level value
						// is discarded.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("shovel", 4);
						return ret.keySet();
					}
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// super's result is discarded and true is always returned; the map passed
						// on holds only the struck entity, so the procedure sees neither the stack
						// nor the attacker.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_ethalsoulitesovelMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("ethalsoulitesovel").setRegistryName("ethalsoulitesovel").func_77637_a(mcreator_ethaltools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the shovel is registered, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalsoulitesovel", "inventory"));
	}
}
