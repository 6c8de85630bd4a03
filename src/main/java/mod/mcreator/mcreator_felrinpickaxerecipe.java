/*
 * Adds nothing itself; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_felrinpickaxerecipe extends ethal_mod.ModElement{

	public mcreator_felrinpickaxerecipe(ethal_mod instance) {
		super(instance);
	}
}
