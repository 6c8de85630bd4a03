/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_solarblockrecipe extends ethal_mod.ModElement {
	public mcreator_solarblockrecipe(ethal_mod instance) {
		super(instance);
	}
}
