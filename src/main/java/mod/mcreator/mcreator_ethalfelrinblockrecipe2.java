/*
 * Empty element: the constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ethalfelrinblockrecipe2 extends ethal_mod.ModElement {
	public mcreator_ethalfelrinblockrecipe2(ethal_mod instance) {
		super(instance);
	}

}
