/*
 * Adds no items; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lunarblockrecipe extends ethal_mod.ModElement{

	public mcreator_lunarblockrecipe(ethal_mod instance) {
		super(instance);
	}
}
