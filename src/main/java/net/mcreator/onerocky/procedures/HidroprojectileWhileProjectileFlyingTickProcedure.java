/*
 * Each call on the flying projectile sets m_20242_ to true and queues m_146870_ after 100. While
 * the shooter has HYDROKINESIS, it either aims the projectile along the shooter's m_20154_ vector
 * at 1.5 times that length or, when m_6144_ is true, stops it.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HidroprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double startspeed = 0;
		startspeed = 1.5;
		immediatesourceentity.m_20242_(true);
		OnerockyMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// For example, a vector of (0, 0.5, 1) gives a velocity of (0, 0.75, 1.5); an entity that
		// is not living never steers the projectile.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OnerockyModMobEffects.HYDROKINESIS.get()) : false) && !entity.m_6144_()) {
			immediatesourceentity.m_20256_(new Vec3(startspeed * entity.m_20154_().f_82479_, startspeed * entity.m_20154_().f_82480_, startspeed * entity.m_20154_().f_82481_));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OnerockyModMobEffects.HYDROKINESIS.get()) : false) && entity.m_6144_()) {
			immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
