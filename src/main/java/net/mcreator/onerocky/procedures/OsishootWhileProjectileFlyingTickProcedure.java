/*
 * Each call sets m_20242_ to true on the given entity and spawns a white and a yellow dust
 * particle through server commands. It also queues the entity's removal 20 ticks later.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OsishootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// "particle dust R G B size" takes colour parts from 0 to 1, so 1 1 1 is white and 1 1 0
		// is yellow, each at size 1. With no position given, the particle appears at the command
		// source's position, which is the entity's own.
		if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(), immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
					"particle dust 1 1 1 1");
		if (!immediatesourceentity.m_9236_().m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, immediatesourceentity.m_20182_(), immediatesourceentity.m_20155_(), immediatesourceentity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							immediatesourceentity.m_7755_().getString(), immediatesourceentity.m_5446_(), immediatesourceentity.m_9236_().m_7654_(), immediatesourceentity),
					"particle dust 1 1 0 1");
		// Remove the projectile after 20 ticks
		OnerockyMod.queueServerWork(20, () -> {
			// A new removal task is queued on every call, so the 20 ticks count from the first
			// call, not the last.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
