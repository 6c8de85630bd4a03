/*
 * Passes the mod instance to the base element and defines nothing further.
 */
package mod.mcreator;

public class mcreator_witherskulldustrecipe2 extends ethal_mod.ModElement {
	public mcreator_witherskulldustrecipe2(ethal_mod instance) {
		super(instance);
	}
}
