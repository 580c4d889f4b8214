/*
 * Each call on the flying projectile spawns 3 GREENPARTICLE particles at its position when the
 * level is a ServerLevel, sets m_20242_ to true, and queues m_146870_ on it after a delay of 35.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OnerockyModParticleTypes.GREENPARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 0.15, 0.15, 0.15, 0);
		OnerockyMod.queueServerWork(35, () -> {
			// Each call queues its own task, and this check limits the call to levels where
			// m_5776_ is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
	}
}
