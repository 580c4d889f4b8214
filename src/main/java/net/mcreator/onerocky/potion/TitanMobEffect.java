/*
 * A beneficial mob effect that hands each hook to a procedure: m_6385_ runs the started procedure,
 * m_6742_ runs the active-tick procedure, and m_6386_ runs the expires procedure. m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.onerocky.potion;

import net.mcreator.onerocky.procedures.TitanEffectExpiresProcedure;
import net.mcreator.onerocky.procedures.TitanEffectStartedappliedProcedure;
import net.mcreator.onerocky.procedures.TitanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TitanMobEffect extends MobEffect {
	public TitanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TitanEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TitanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, and the expires procedure runs only after it
		// returns.
		super.m_6386_(entity, attributeMap, amplifier);
		TitanEffectExpiresProcedure.execute(entity);
	}
}
