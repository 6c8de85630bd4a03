/*
 * Defines a plain item listed in the mcreator_ethalitems tab. The constructor queues an ItemCustom
 * supplier on the mod instance. Forge later injects the registered item into block, and
 * registerModels, on the client, maps metadata 0 of that item to the ethal_mod:ethallunargem
 * inventory model.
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

public class mcreator_ethallunargem extends ethal_mod.ModElement {
	/**
	 * Forge fills this final field from the registry after items are registered, so it reads null
	 * until then, and registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethallunargem")

	public static final Item block = null;

	public mcreator_ethallunargem(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethallunargem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// This item uses 16 here, where the other items in this package use 64.
			this.field_77777_bU = 16;
			this.func_77655_b("ethallunargem");

			setRegistryName("ethallunargem");
			func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * The three overrides below return fixed values for every stack and block: 0, 0 and 1.0F.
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

		/**
		 * Client only, true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}
}
