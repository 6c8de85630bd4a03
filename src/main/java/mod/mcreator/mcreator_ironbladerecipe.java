/*
 * Registers no items; the constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_ironbladerecipe extends ethal_mod.ModElement{

	public mcreator_ironbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
