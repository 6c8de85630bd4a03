/*
 * Calls func_70015_d(15) on the entity under the "entity" key. If that entity is living, it then
 * applies two MobEffects potion effects: one for 200 ticks at amplifier 3 and one for 100 ticks at
 * amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ethaleclipsebladeMobIsHitWithTool extends ethal_mod.ModElement {
	public mcreator_ethaleclipsebladeMobIsHitWithTool(ethal_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethaleclipsebladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity before the living check, so non-living targets still receive this
		// call.
		entity.func_70015_d(15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1, false, false));
	}

}
