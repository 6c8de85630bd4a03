/*
 * Registers nothing itself; the constructor only calls ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_granitemortarrecipe extends ethal_mod.ModElement{

	public mcreator_granitemortarrecipe(ethal_mod instance) {
		super(instance);
	}
}
