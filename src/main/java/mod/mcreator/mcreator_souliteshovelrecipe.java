/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_souliteshovelrecipe extends ethal_mod.ModElement {
	public mcreator_souliteshovelrecipe(ethal_mod instance) {
		super(instance);
	}
}
