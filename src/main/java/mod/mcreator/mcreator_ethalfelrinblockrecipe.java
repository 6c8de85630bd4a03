/*
 * Holds no content; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ethalfelrinblockrecipe extends ethal_mod.ModElement {
	public mcreator_ethalfelrinblockrecipe(ethal_mod instance) {
		super(instance);
	}

}
