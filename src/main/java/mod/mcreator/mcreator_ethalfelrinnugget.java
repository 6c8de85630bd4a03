/*
 * Defines a plain item whose supplier is queued on the mod instance's items collection and shown
 * under the mcreator_ethalitems tab. Its model is bound to the inventory variant of
 * ethal_mod:ethalfelrinnugget after Forge fills the holder field.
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

public class mcreator_ethalfelrinnugget extends ethal_mod.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalfelrinnugget")
	public static final Item block = null;
	public mcreator_ethalfelrinnugget(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalfelrinnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64, as with the alloy and ingot; only the needle sets 1.
			field_77777_bU = 64;
			func_77655_b("ethalfelrinnugget");
			setRegistryName("ethalfelrinnugget");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * Each of these returns a constant and ignores its arguments: 0, 0 and 1f.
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
