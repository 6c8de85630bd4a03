/*
 * Mod element that only passes the mod instance to ethal_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_bloodeyerecipe extends ethal_mod.ModElement {

	public mcreator_bloodeyerecipe(ethal_mod instance) {
		super(instance);
	}
}
