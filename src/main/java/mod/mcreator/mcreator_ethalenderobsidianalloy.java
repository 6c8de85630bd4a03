/*
 * Defines a plain item, queued as a supplier on the mod instance's items collection and placed
 * under the mcreator_ethalitems tab. Its model is bound to the inventory variant of
 * ethal_mod:ethalenderobsidianalloy once Forge injects the holder field.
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

public class mcreator_ethalenderobsidianalloy extends ethal_mod.ModElement {
	/**
	 * Null until Forge's object holder injection runs; registerModels passes it straight to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalenderobsidianalloy")
	public static final Item block = null;
	public mcreator_ethalenderobsidianalloy(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalenderobsidianalloy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 and field_77777_bU gets 64; the needle item uses 1 for the
			// latter.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ethalenderobsidianalloy");
			setRegistryName("ethalenderobsidianalloy");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * Fixed results that ignore their arguments: 0, 0 and 1f for every stack and block state.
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
