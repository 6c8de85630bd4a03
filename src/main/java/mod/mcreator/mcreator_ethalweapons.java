/*
 * Declares the weapons creative tab, labelled tabethalweapons, with no search bar; the sword items
 * place themselves in it through tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ethalweapons extends ethal_mod.ModElement{
	
	public mcreator_ethalweapons( ethal_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabethalweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack of the blood blade holder on every call.
			return new ItemStack(mcreator_ethalbloodblade.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
