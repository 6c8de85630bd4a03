/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_stonemortarrecipe extends ethal_mod.ModElement {
	public mcreator_stonemortarrecipe(ethal_mod instance) {
		super(instance);
	}
}
