/*
 * Static procedure that applies three potion effects to the entity under the "entity" key when
 * that entity is an EntityLivingBase, and does nothing to other entities.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ethalbloodbladeRightClickedInAir extends ethal_mod.ModElement {

	public mcreator_ethalbloodbladeRightClickedInAir(ethal_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and ends the procedure early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethalbloodbladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Uses the three-argument PotionEffect, which leaves the ambient and particle flags at
		// their defaults; durations are 80, 60 and 60 ticks, which is 4, 3 and 3 seconds, all at
		// amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 2));
		// The same MobEffects field the blood blade hit procedure uses, here for 60 ticks instead
		// of 100.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 2));

	}
}
