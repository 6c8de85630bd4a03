/*
 * Adds a custom shovel by putting a supplier for it in the instance's items list, so the item is
 * built only when that supplier is invoked. Two hooks on the item call the superclass first and
 * then pass one value, keyed by name in a map, to the matching procedure class. On the client,
 * registerModels binds the item held in block to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalfelrinshovel extends ethal_mod.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so registration has
	 * to come first.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalfelrinshovel")
	public static final Item block = null;

	public mcreator_ethalfelrinshovel(ethal_mod instance) {
		super(instance);
	
	// Same material numbers as the pickaxe: harvest level 4, 1900 uses, efficiency 8, damage 5,
	// enchantability 10.
	instance.items.add(()->new ItemSpade(EnumHelper.addToolMaterial("ETHALFELRINSHOVEL", 4, 1900, 8f,
				5, 10)) {
		
		// Only the key "shovel" is returned; the level 4 stored with it is dropped.
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("shovel", 4);
			return ret.keySet();
		}
		
		// Only the stack is forwarded, under the key "itemstack"; world and player stay unused
		// here.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_ethalfelrinshovelOnItemCreation.executeProcedure($_dependencies);
			}
		}
		// Returns true for every hit whatever super returned, and forwards just the hit entity
		// under "entity".
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			super.func_77644_a(itemstack, entity, attacker);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ethalfelrinshovelMobIsHitWithTool.executeProcedure($_dependencies);
			}
	return true;
		}
	}.func_77655_b("ethalfelrinshovel").setRegistryName("ethalfelrinshovel").func_77637_a(mcreator_ethaltools.tab));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalfelrinshovel", "inventory"));
	}
}
