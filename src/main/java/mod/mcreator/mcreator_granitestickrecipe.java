/*
 * Adds nothing; the constructor passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_granitestickrecipe extends ethal_mod.ModElement{

	public mcreator_granitestickrecipe(ethal_mod instance) {
		super(instance);
	}
}
