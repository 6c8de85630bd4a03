/*
 * Declares the tools creative tab, labelled tabethaltools, shown without a search bar and using a
 * felrin pickaxe stack as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethaltools extends ethal_mod.ModElement{
	
	public mcreator_ethaltools( ethal_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabethaltools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack from the injected holder on each call.
			return new ItemStack(mcreator_ethalfelrinpickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
