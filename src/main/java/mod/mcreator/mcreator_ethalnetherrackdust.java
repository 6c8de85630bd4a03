/*
 * Defines a plain item listed in the mcreator_ethalitems tab. The constructor queues an ItemCustom
 * supplier, Forge injects the registered item into block, and registerModels, on the client, maps
 * its metadata 0 to the ethal_mod:ethalnetherrackdust inventory model. Unlike the gem and felrin
 * items, it does not override func_77636_d.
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

public class mcreator_ethalnetherrackdust extends ethal_mod.ModElement {
	/**
	 * Forge sets this field after registration; before that it reads null, which registerModels
	 * would pass straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalnetherrackdust")

	public static final Item block = null;

	public mcreator_ethalnetherrackdust(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalnetherrackdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// Uses 64, the same value as the felrin item.
			this.field_77777_bU = 64;
			this.func_77655_b("ethalnetherrackdust");

			setRegistryName("ethalnetherrackdust");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * Fixed returns of 0, 0 and 1.0F that ignore the stack and the block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}
}
