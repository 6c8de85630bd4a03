/*
 * Registers nothing; the constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_felrinshovlerecipe extends ethal_mod.ModElement{

	public mcreator_felrinshovlerecipe(ethal_mod instance) {
		super(instance);
	}
}
