/*
 * Defines a beneficial mob effect that calls FlyosiProcedure from m_6742_ with the entity, its
 * level and its coordinates, and calls FlyinEffectExpiresProcedure from m_6386_. Its m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.onerocky.potion;

import net.mcreator.onerocky.procedures.FlyinEffectExpiresProcedure;
import net.mcreator.onerocky.procedures.FlyosiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyinMobEffect extends MobEffect {
	public FlyinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyosiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the procedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyinEffectExpiresProcedure.execute(entity);
	}
}
