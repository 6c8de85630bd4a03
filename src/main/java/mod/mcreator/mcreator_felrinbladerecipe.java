/*
 * Adds no items; the constructor just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_felrinbladerecipe extends ethal_mod.ModElement{

	public mcreator_felrinbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
