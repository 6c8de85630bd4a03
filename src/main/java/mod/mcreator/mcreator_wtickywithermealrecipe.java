/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_wtickywithermealrecipe extends ethal_mod.ModElement {
	public mcreator_wtickywithermealrecipe(ethal_mod instance) {
		super(instance);
	}
}
