/*
 * Registers nothing of its own; the constructor only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_felrinhoerecipe extends ethal_mod.ModElement{

	public mcreator_felrinhoerecipe(ethal_mod instance) {
		super(instance);
	}
}
