/*
 * Registers a sword on its own tool material whose hit override also runs a procedure on the
 * struck entity. The constructor queues a supplier that builds the material and sword, names it
 * and places it in the weapons tab. Forge injects the registered item into block, and
 * registerModels binds it to its inventory model on the client.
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

public class mcreator_ethalwitherblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalwitherblade")
	public static final Item block = null;

	public mcreator_ethalwitherblade(ethal_mod instance) {
		super(instance);

		// The material gets harvest level 1, 2500 uses, efficiency 4, damage 22 and enchantability
		// 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ETHALWITHERBLADE", 1, 2500, 4f, 22f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass runs before the procedure, and its return value is dropped in
				// favour of true.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the struck entity, under the key "entity"; the
					// attacker and the stack are not passed.
					$_dependencies.put("entity", entity);
					mcreator_ethalwitherbladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("ethalwitherblade").setRegistryName("ethalwitherblade")
				.func_77637_a(mcreator_ethalweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalwitherblade", "inventory"));
	}
}
