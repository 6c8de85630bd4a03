/*
 * Calls func_70015_d(15) on the entity under the "entity" key. Only if it is an EntityLivingBase
 * does it also apply one MobEffects potion effect, lasting 100 ticks at amplifier 2.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ethalenchantedenderbladeMobIsHitWithTool extends ethal_mod.ModElement {
	public mcreator_ethalenchantedenderbladeMobIsHitWithTool(ethal_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is logged to standard error, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethalenchantedenderbladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 2, false, false));
	}

}
