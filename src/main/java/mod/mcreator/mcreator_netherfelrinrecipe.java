/*
 * Adds nothing itself; the constructor only calls ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_netherfelrinrecipe extends ethal_mod.ModElement{

	public mcreator_netherfelrinrecipe(ethal_mod instance) {
		super(instance);
	}
}
