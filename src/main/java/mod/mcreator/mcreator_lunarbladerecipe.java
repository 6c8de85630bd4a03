/*
 * Registers nothing itself; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_lunarbladerecipe extends ethal_mod.ModElement{

	public mcreator_lunarbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
