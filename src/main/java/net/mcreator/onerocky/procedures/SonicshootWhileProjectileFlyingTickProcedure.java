/*
 * On every call, the projectile has its gravity turned off and its removal queued for 40 later. It
 * also emits onerocky:sonic particles by running a particle command as itself: once immediately,
 * and once more through queueServerWork with a delay of 0. Each call queues another removal, so
 * the earliest queued one is the one that discards it.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicshootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is disabled so the projectile's path no longer drops.
		immediatesourceentity.m_20242_(true);
		{
			final Entity _ent = immediatesourceentity;
			OnerockyMod.queueServerWork(40, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
		// Needs a server and a non-client level. The command source sits at the entity's position
		// and rotation with permission level 4 and the entity's name and display name. The bare
		// particle command therefore spawns particles at the entity.
		if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(),
							immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, immediatesourceentity.m_7755_().getString(),
							immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
					("particle onerocky:sonic"));
		{
			final Entity _ent = immediatesourceentity;
			// A delay of 0 still routes the second particle command through the queue rather than
			// running it now.
			OnerockyMod.queueServerWork(0, () -> {
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("particle onerocky:sonic"));
			});
		}
	}
}
