/*
 * Registers a sword built on a tool material of its own and runs a procedure on every entity the
 * sword hits. The constructor queues a supplier that creates the material and an anonymous
 * ItemSword subclass, then sets its names and the mcreator_ethalweapons tab. Forge injects the
 * registered item into block, and registerModels binds it to its inventory model on the client.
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

public class mcreator_ethalquartzblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalquartzblade")

	public static final Item block = null;

	public mcreator_ethalquartzblade(ethal_mod instance) {
		super(instance);

		// The material is created when the supplier is called: harvest level 1, 1700 uses,
		// efficiency 4, damage 12 and enchantability 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALQUARTZBLADE", 1, 1700, 4f, 12f, 8)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A raw one-entry map whose key set is returned, so the sword reports only
						// the sword tool class.
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The parent's result is dropped and true is always returned; the
						// procedure gets the struck entity, not the attacker.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_ethalquartzbladeMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("ethalquartzblade").setRegistryName("ethalquartzblade").func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalquartzblade", "inventory"));
	}
}
