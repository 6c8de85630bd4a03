/*
 * Adds a sword to the weapons tab through a supplier put in the instance's items list. On the
 * client it binds the held item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalironblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalironblade")
	public static final Item block = null;

	public mcreator_ethalironblade(ethal_mod instance) {
		super(instance);
	
	// Material values in Forge's order are harvest level 1, 500 uses, efficiency 4, damage 10 and
	// enchantability 5.
	instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ETHALIRONBLADE", 1, 500, 4f, 10,
				5)) {

	// Returns only the key "sword"; the level 1 put beside it is discarded.
	public Set<String> getToolClasses(ItemStack stack) {
		HashMap ret = new HashMap();
		ret.put("sword", 1);
		return ret.keySet();
	}
	}.func_77655_b("ethalironblade").setRegistryName("ethalironblade").func_77637_a(mcreator_ethalweapons.tab));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalironblade", "inventory"));
	}
}
