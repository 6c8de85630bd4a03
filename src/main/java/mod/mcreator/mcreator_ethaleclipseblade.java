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

public class mcreator_ethaleclipseblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethaleclipseblade")
	public static final Item block = null;
	public mcreator_ethaleclipseblade(ethal_mod instance) {
		super(instance);
		// Material: harvest level 1, 2800 uses, efficiency 4, damage 30, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALECLIPSEBLADE", 1, 2800, 4f, 30f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Always returns true. Only the struck entity is passed to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ethaleclipsebladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ethaleclipseblade").setRegistryName("ethaleclipseblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethaleclipseblade", "inventory"));
	}

}
