/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_soulitebladerecipe extends ethal_mod.ModElement {
	public mcreator_soulitebladerecipe(ethal_mod instance) {
		super(instance);
	}
}
