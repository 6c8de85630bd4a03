/*
 * Defines a sword item and queues its supplier on the mod instance's items collection, with the
 * mcreator_ethalweapons tab. The sword uses a new tool material and two hook methods. Each hook
 * builds a fresh HashMap with one entry: the stack goes to
 * mcreator_ethalfelrinbladeOnItemCreation, and the struck entity goes to
 * mcreator_ethalfelrinbladeMobIsHitWithTool.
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

public class mcreator_ethalfelrinblade extends ethal_mod.ModElement {
	/**
	 * Declared null and set by Forge's object holder injection once the item is registered.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalfelrinblade")
	public static final Item block = null;
	public mcreator_ethalfelrinblade(ethal_mod instance) {
		super(instance);
		// Forge's order: harvest level 1, 1900 uses, efficiency 4f, damage 18f and enchantability
		// 10. This is the ender blade's durability with 2f more damage and 1 more enchantability.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALFELRINBLADE", 1, 1900, 4f, 18f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set; each call returns a new set containing
				// "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			// Passes only the stack to the creation procedure.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					mcreator_ethalfelrinbladeOnItemCreation.executeProcedure($_dependencies);
				}
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The parent's hit result is ignored; the procedure runs, and then true is
				// returned regardless.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethalfelrinbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ethalfelrinblade").setRegistryName("ethalfelrinblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being injected; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalfelrinblade", "inventory"));
	}

}
