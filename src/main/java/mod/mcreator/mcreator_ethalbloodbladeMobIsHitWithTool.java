/*
 * Static procedure that takes the entity stored under the "entity" key. When that entity is an
 * EntityLivingBase it applies two potion effects, and it then calls func_70015_d(5) on the entity
 * whatever its type.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ethalbloodbladeMobIsHitWithTool extends ethal_mod.ModElement {

	public mcreator_ethalbloodbladeMobIsHitWithTool(ethal_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both land here; the procedure logs to stderr and returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethalbloodbladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Both effects last 100 ticks, which is five seconds at 20 ticks per second, at amplifier
		// 2, with the ambient and particle flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2, false, false));
 
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 2, false, false));
	
		// Runs for any Entity, living or not, because it sits outside the instanceof checks.
		entity.func_70015_d(5);
	}
}
