/*
 * Defines a plain item whose supplier joins the mod instance's items collection, under the
 * mcreator_ethalitems tab. Registering its model reads the holder field, so it works only after
 * Forge has injected the registered item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalenderobsidianingot extends ethal_mod.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as
	 * ethal_mod:ethalenderobsidianingot.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalenderobsidianingot")
	public static final Item block = null;
	public mcreator_ethalenderobsidianingot(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalenderobsidianingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, matching the alloy and nugget; the needle sets 1.
			field_77777_bU = 64;
			func_77655_b("ethalenderobsidianingot");
			setRegistryName("ethalenderobsidianingot");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * All three overrides return constants regardless of input: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
