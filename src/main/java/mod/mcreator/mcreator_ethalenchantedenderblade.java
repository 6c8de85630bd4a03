package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalenchantedenderblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalenchantedenderblade")
	public static final Item block = null;
	public mcreator_ethalenchantedenderblade(ethal_mod instance) {
		super(instance);
		// Material: harvest level 1, 2300 uses, efficiency 4, damage 20, enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALENCHANTEDENDERBLADE", 1, 2300, 4f, 20f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// A right click in the air runs the procedure with the player. The superclass result is
			// returned.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethalenchantedenderbladeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Always returns true. Only the struck entity is passed to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethalenchantedenderbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ethalenchantedenderblade").setRegistryName("ethalenchantedenderblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalenchantedenderblade", "inventory"));
	}

}
