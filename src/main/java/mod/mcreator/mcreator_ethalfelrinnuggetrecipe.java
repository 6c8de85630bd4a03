/*
 * Only passes the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_ethalfelrinnuggetrecipe extends ethal_mod.ModElement {
	public mcreator_ethalfelrinnuggetrecipe(ethal_mod instance) {
		super(instance);
	
	}
}
