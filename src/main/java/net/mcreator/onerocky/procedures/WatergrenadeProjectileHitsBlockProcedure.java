/*
 * Handles a grenade hitting a block. It makes an explosion of strength 4 at the hit point, then
 * places f_49990_ into each of seven positions that currently hold f_50016_: the hit block and its
 * six face neighbours. It finishes with three bursts of particles.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatergrenadeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skipped unless the world is a Level that is not m_5776_; no entity is passed as the
		// source.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		// Runs after the explosion, so each check sees the block as the explosion left it. Offsets
		// such as y + 1 are added to the double coordinates before they become a BlockPos, and
		// flag 3 on each write notifies neighbours and clients.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		}
		// Three calls of 5 particles each, 15 in all, at speed 1 with a spread of 3, then 2, then
		// 1 on every axis, layering a wide burst over tighter ones; only a ServerLevel sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 5, 1, 1, 1, 1);
	}
}
