/*
 * Registers a stackable item whose overrides all return constants. The constructor queues a
 * supplier for ItemCustom. The holder field is filled once the item is registered, and the
 * client-only registerModels then binds that field to an inventory model.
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

public class mcreator_ethalsolargem extends ethal_mod.ModElement {
	/**
	 * Starts as null and is filled by the holder annotation after registration; registerModels
	 * reads it, so it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalsolargem")
	public static final Item block = null;
	public mcreator_ethalsolargem(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalsolargem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16 here, where the ingot, stick and meal items use 64.
			field_77777_bU = 16;
			func_77655_b("ethalsolargem");
			setRegistryName("ethalsolargem");
			func_77637_a(mcreator_ethalitems.tab);
		}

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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
