/*
 * Applies three MobEffects potion effects to the entity under the "entity" key when it is an
 * EntityLivingBase: 100 ticks at amplifier 3, 80 ticks at amplifier 2 and 40 ticks at amplifier 3,
 * all with both flags false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ethalenchantedenderbladeRightClickedInAir extends ethal_mod.ModElement {
	public mcreator_ethalenchantedenderbladeRightClickedInAir(ethal_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the entity, the procedure logs to standard error and returns, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethalenchantedenderbladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three checks are independent and repeat the same test, so a non-living entity skips
		// every effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 3, false, false));
	}

}
