/*
 * Defines one custom item in the items tab and connects it to registration. The constructor queues
 * a supplier of ItemCustom on instance.items. Forge later injects the registered item into block,
 * and registerModels binds it at metadata 0 to its inventory model, on the client only.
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

public class mcreator_ethalwitherstick extends ethal_mod.ModElement {
	/**
	 * Holds null until Forge injects the item registered as ethal_mod:ethalwitherstick.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalwitherstick")
	public static final Item block = null;

	public mcreator_ethalwitherstick(ethal_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalwitherstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ethalwitherstick");
			setRegistryName("ethalwitherstick");
			this.func_77637_a(mcreator_ethalitems.tab);
		}

		/**
		 * The overrides below give fixed results whatever stack or state they receive.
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0f;
		}
	}
}
