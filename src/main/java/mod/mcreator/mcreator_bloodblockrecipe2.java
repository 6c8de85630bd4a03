/*
 * Mod element that only passes the mod instance to ethal_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_bloodblockrecipe2 extends ethal_mod.ModElement {

	public mcreator_bloodblockrecipe2(ethal_mod instance) {
		super(instance);
	}
}
