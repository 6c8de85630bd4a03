/*
 * Adds a plain item to the items tab through a supplier put in the items list by the constructor.
 * The nested ItemCustom fixes all its properties in its own constructor and returns constant
 * values from three overrides, ignoring their arguments. On the client the held item is mapped to
 * its inventory model.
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

public class mcreator_ethalgranitemortarandpestle extends ethal_mod.ModElement {
	/**
	 * Null until Forge injects the registered item, which registerModels then reads.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:ethalgranitemortarandpestle")
	public static final Item block = null;

	public mcreator_ethalgranitemortarandpestle(ethal_mod instance) {
		super(instance);
	
	instance.items.add(()->new ItemCustom());
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:ethalgranitemortarandpestle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ethalgranitemortarandpestle");
			setRegistryName("ethalgranitemortarandpestle");
			func_77637_a(mcreator_ethalitems.tab);
			// the item stays in the crafting grid after use
			func_77642_a(this);
		}
	

		/**
		 * These three overrides return 0, 0 and 1F for any stack or block state passed in.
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
