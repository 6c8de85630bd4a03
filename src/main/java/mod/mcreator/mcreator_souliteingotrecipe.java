/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_souliteingotrecipe extends ethal_mod.ModElement {
	public mcreator_souliteingotrecipe(ethal_mod instance) {
		super(instance);
	}
}
