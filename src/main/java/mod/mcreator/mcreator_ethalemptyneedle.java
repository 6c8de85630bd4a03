/*
 * Defines a plain item whose supplier is queued on the mod instance's items collection and listed
 * under the mcreator_ethalitems tab. Its model is bound to the inventory variant of
 * ethal_mod:ethalemptyneedle, which relies on Forge having filled the holder field.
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

public class mcreator_ethalemptyneedle extends ethal_mod.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after item registration.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalemptyneedle")
	public static final Item block = null;
	public mcreator_ethalemptyneedle(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalemptyneedle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the alloy, ingot and nugget items in the other files use 64.
			field_77777_bU = 1;
			func_77655_b("ethalemptyneedle");
			setRegistryName("ethalemptyneedle");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1f for
		 * any stack or block state.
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
