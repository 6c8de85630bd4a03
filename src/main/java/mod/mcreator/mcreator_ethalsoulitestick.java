/*
 * Registers a stackable item whose overrides all return constants. The constructor queues a
 * supplier for ItemCustom. The holder field is filled after registration, and the client-only
 * registerModels binds it to an inventory model.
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

public class mcreator_ethalsoulitestick extends ethal_mod.ModElement {
	/**
	 * Starts as null and is filled by the holder annotation after registration; registerModels
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalsoulitestick")
	public static final Item block = null;
	public mcreator_ethalsoulitestick(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ethal_mod:ethalsoulitestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, against 16 for the solar gem.
			field_77777_bU = 64;
			func_77655_b("ethalsoulitestick");
			setRegistryName("ethalsoulitestick");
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
	}
}
