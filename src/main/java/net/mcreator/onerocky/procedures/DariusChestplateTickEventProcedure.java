/*
 * Applies two mob effects to a living entity, HYDROKINESIS and AQUAMOVEMENT, each with duration 15
 * and amplifier 1, and only when the level is not client-side.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DariusChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !(_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.HYDROKINESIS.get(), 15, 1, false, true));
		}
		if (entity instanceof LivingEntity _livingEntity && !(_livingEntity.m_9236_().m_5776_())) {
			// The only difference from the HYDROKINESIS call is the final argument, false here
			// where that call passes true.
			_livingEntity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.AQUAMOVEMENT.get(), 15, 1, false, false));
		}
	}
}
