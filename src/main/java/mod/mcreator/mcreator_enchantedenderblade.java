/*
 * Mod element that only passes the mod instance to ethal_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_enchantedenderblade extends ethal_mod.ModElement {

	public mcreator_enchantedenderblade(ethal_mod instance) {
		super(instance);
	}
}
