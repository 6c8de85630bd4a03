/*
 * Defines a creative tab that uses one bloodeye stack as its icon and shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalitems extends ethal_mod.ModElement {
	public mcreator_ethalitems(ethal_mod instance) {
		super(instance);
	}

	/**
	 * Static, so it is created when the class is initialized, not by the constructor.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabethalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bloodeye.block, 1);
		}
	

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
