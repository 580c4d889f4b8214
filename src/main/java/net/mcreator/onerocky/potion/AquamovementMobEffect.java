/*
 * Defines a beneficial mob effect whose m_6584_ returns true for every duration and amplifier, and
 * whose m_6742_ passes the entity, its m_9236_ level and its three coordinates to
 * AquamovementOnEffectActiveTickProcedure.
 */
package net.mcreator.onerocky.potion;

import net.mcreator.onerocky.procedures.AquamovementOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquamovementMobEffect extends MobEffect {
	public AquamovementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquamovementOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
