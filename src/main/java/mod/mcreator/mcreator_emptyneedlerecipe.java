/*
 * Mod element that only passes the mod instance to ethal_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_emptyneedlerecipe extends ethal_mod.ModElement {

	public mcreator_emptyneedlerecipe(ethal_mod instance) {
		super(instance);
	}
}
