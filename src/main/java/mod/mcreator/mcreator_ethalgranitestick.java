/*
 * Adds a plain item to the items tab by putting a supplier for a new ItemCustom in the instance's
 * items list. ItemCustom sets every property in its constructor and answers three queries with
 * constants. On the client the item held in block is bound to its inventory model.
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

public class mcreator_ethalgranitestick extends ethal_mod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having run.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalgranitestick")
	public static final Item block = null;

	public mcreator_ethalgranitestick(ethal_mod instance) {
		super(instance);
	
	instance.items.add(()->new ItemCustom());
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalgranitestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The supplier builds a fresh instance on each call, and every instance gets these same
		 * settings.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ethalgranitestick");
			setRegistryName("ethalgranitestick");
			func_77637_a(mcreator_ethalitems.tab);
		}
	

		/**
		 * Constant results of 0, 0 and 1F follow, whatever stack or state is given.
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
			return 1F;
		}
	}
}
