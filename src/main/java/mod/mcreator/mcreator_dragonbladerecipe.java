/*
 * Mod element that only passes the mod instance to ethal_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_dragonbladerecipe extends ethal_mod.ModElement {

	public mcreator_dragonbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
