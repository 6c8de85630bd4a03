/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_felrinaxerecipe extends ethal_mod.ModElement{

	public mcreator_felrinaxerecipe(ethal_mod instance) {
		super(instance);
	}
}
