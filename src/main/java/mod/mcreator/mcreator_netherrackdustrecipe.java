/*
 * Registers no items; the constructor just passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_netherrackdustrecipe extends ethal_mod.ModElement{

	public mcreator_netherrackdustrecipe(ethal_mod instance) {
		super(instance);
	}
}
