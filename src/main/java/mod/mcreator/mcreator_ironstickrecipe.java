/*
 * Adds nothing of its own; the constructor just calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_ironstickrecipe extends ethal_mod.ModElement{

	public mcreator_ironstickrecipe(ethal_mod instance) {
		super(instance);
	}
}
