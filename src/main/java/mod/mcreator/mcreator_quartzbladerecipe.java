/*
 * Adds nothing of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_quartzbladerecipe extends ethal_mod.ModElement{

	public mcreator_quartzbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
