/*
 * Returns true when the entity's Pehkui knockback target scale is 5, its jump-height target scale
 * is 2, or it carries f_19605_ with m_19564_ above 0.1.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleTypes;

public class XcaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The scale checks use exact equality, so 4.99 fails. For a non-living entity or one
		// without f_19605_, 0 is compared instead and fails.
		return ScaleTypes.KNOCKBACK.getScaleData(entity).getTargetScale() == 5 || ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale() == 2
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt
						.m_21124_(MobEffects.f_19605_).m_19564_() : 0) > 0.1;
	}
}
