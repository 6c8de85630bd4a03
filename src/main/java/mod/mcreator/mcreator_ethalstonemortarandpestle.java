/*
 * Defines one custom item and hooks it into the mod's registration. The constructor queues a
 * supplier of ItemCustom on instance.items, so the item is built only when that list is consumed.
 * Forge then injects the registered item into block, and registerModels, on the client only, binds
 * that injected item at metadata 0 to its inventory model.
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

public class mcreator_ethalstonemortarandpestle extends ethal_mod.ModElement {
	/**
	 * Null until Forge fills it after ethal_mod:ethalstonemortarandpestle is registered, so
	 * registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalstonemortarandpestle")
	public static final Item block = null;

	public mcreator_ethalstonemortarandpestle(ethal_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalstonemortarandpestle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, while the wither and wood item classes set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("ethalstonemortarandpestle");
			setRegistryName("ethalstonemortarandpestle");
			this.func_77637_a(mcreator_ethalitems.tab);
			// the item is its own container item, so it stays in the grid after crafting
			this.func_77642_a(this);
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0f;
		}
	}
}
