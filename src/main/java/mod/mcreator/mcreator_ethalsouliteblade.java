/*
 * Registers a sword built from a new tool material and runs a procedure each time the sword hits a
 * living entity. The constructor queues a supplier that builds the anonymous ItemSword, sets its
 * names and creative tab, and adds it to the mod's item list. registerModels later binds the
 * holder field, which is filled after registration, to an inventory model.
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

public class mcreator_ethalsouliteblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalsouliteblade")
	public static final Item block = null;
	public mcreator_ethalsouliteblade(ethal_mod instance) {
		super(instance);
		// The material gets harvest level 1, 2100 uses, efficiency 4, damage 18 and enchantability
		// 8; ItemSword adds 3 to the material's damage, which gives 21.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALSOULITEBLADE", 1, 2100, 4f, 18f, 8))
				{
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map exists only for its key set, a one-element set containing sword;
						// the value 1 goes nowhere.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
					// The second argument is the entity being hit, and the third is the one swinging.
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// super's result is discarded and true is always returned; only the struck
						// entity goes into the map, so the procedure sees neither the stack nor
						// the attacker.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_ethalsoulitebladeMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("ethalsouliteblade").setRegistryName("ethalsouliteblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalsouliteblade", "inventory"));
	}
}
