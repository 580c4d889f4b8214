/*
 * Turns a querlock block at the given position back into air after a delay of 20, passed to
 * queueServerWork.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuerlockblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final LevelAccessor _world = world;
			OnerockyMod.queueServerWork(20, () -> {
				// The check runs at that later moment, so the cell is cleared only if it still
				// holds a querlock block. A different block placed since then survives.
				if ((_world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == OnerockyModBlocks.QUERLOCKBLOCK.get()) {
					_world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
