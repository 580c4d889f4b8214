/*
 * Hurts the entity passed in as the source: it deals 1 point of damage of a fixed registry damage
 * type. On the server only, it then adds two effects that last 10 ticks at amplifier 255, with the
 * ambient flag off and particles off.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeestingerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Damage is dealt on whichever side calls this, while the effects below are skipped on the
		// client.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 255, (false), (false)));
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 10, (int) 255, (false), (false)));
	}
}
