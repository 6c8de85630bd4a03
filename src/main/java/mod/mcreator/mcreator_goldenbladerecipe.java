/*
 * Adds no items of its own; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_goldenbladerecipe extends ethal_mod.ModElement{

	public mcreator_goldenbladerecipe(ethal_mod instance) {
		super(instance);
	}
}
