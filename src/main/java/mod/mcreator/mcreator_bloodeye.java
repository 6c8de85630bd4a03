/*
 * Defines the bloodeye item and the mod element that registers it. The constructor queues a
 * factory for ItemCustom on the mod's items list rather than an item, so the item is built only
 * when that list runs the lambda. Forge then injects the registered item into the block field, and
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model.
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

public class mcreator_bloodeye extends ethal_mod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration; any read before that sees null
	 * even though the field is final.
	 */
	@GameRegistry.ObjectHolder("ethal_mod:bloodeye")
	public static final Item block = null;
	public mcreator_bloodeye(ethal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethal_mod:bloodeye", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodeye");
			// Must equal the path in the ObjectHolder key, or Forge finds nothing to put into the
			// block field.
			setRegistryName("bloodeye");
			func_77637_a(mcreator_ethalitems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		 /**
		  * Client-only override returning true for every stack; of the item classes in this
		  * document, only this one defines it.
		  */
		 @SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack par1ItemStack)
	    {
	        return true;
	    }
	}	
}
