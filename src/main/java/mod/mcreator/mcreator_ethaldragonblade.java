/*
 * Defines a sword item and queues a supplier for it on the mod instance's items collection. The
 * supplier builds the sword around a new tool material, then sets its name, registry name and the
 * tab from mcreator_ethalweapons. Two hook methods each put one value in a fresh HashMap and hand
 * it to a procedure: the stack goes to mcreator_ethaldragonbladeOnItemCreation, and the struck
 * entity goes to mcreator_ethaldragonbladeMobIsHitWithTool.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethaldragonblade extends ethal_mod.ModElement {
	/**
	 * Declared null; Forge's object holder injection sets it to the registered item, so it reads
	 * null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethaldragonblade")
	public static final Item block = null;
	public mcreator_ethaldragonblade(ethal_mod instance) {
		super(instance);
		// Forge's addToolMaterial takes harvest level 1, 3000 uses, efficiency 4f, damage 42f and
		// enchantability 9. The material is made each time the supplier runs, not when this
		// constructor runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALDRAGONBLADE", 1, 3000, 4f, 42f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-key map only for its key set, so every call returns a new set
				// holding just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			// Hands only the stack to the creation procedure.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					mcreator_ethaldragonbladeOnItemCreation.executeProcedure($_dependencies);
				}
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethaldragonbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the parent call reported.
				return true;
			}
		}.func_77655_b("ethaldragonblade").setRegistryName("ethaldragonblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must run after the item is registered; metadata 0 maps to
		// the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethaldragonblade", "inventory"));
	}

}
