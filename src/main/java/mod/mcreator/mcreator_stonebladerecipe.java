/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_stonebladerecipe extends ethal_mod.ModElement {
	public mcreator_stonebladerecipe(ethal_mod instance) {
		super(instance);
	}
}
