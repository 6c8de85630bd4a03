/*
 * Adds a sword by putting a supplier in the instance's items list and placing the item in the
 * weapons tab. On the client it maps the held item to its inventory model.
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

public class mcreator_ethalgoldenblade extends ethal_mod.ModElement {
	@GameRegistry.ObjectHolder("ethal_mod:ethalgoldenblade")
	public static final Item block = null;

	public mcreator_ethalgoldenblade(ethal_mod instance) {
		super(instance);
	
	// Material values in Forge's order are harvest level 1, 90 uses, efficiency 4, damage 6 and
	// enchantability 2.
	instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ETHALGOLDENBLADE", 1, 90, 4f, 6,
				2)) {

	// Overrides the Forge method without the annotation; the level 1 stays in the map and only the
	// set holding "sword" is returned.
	public Set<String> getToolClasses(ItemStack stack) {
		HashMap ret = new HashMap();
		ret.put("sword", 1);
		return ret.keySet();
	}
	}.func_77655_b("ethalgoldenblade").setRegistryName("ethalgoldenblade").func_77637_a(mcreator_ethalweapons.tab));
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalgoldenblade", "inventory"));
	}
}
