/*
 * Fills air around the body's position with the querlock block. The cell one above is filled at
 * once. After a delay of 10, passed to queueServerWork, four more cells are filled if they are
 * still air: the position itself, the cell two above, and the cells one above at x + 1 and x - 1.
 * Only air is ever replaced; any other block stays.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuerlockBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cell counts as empty only when its block is exactly air. Flag 3 on setBlock updates
		// neighbours and sends the change to clients.
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
		}
		{
			final LevelAccessor _world = world;
			// The lambda captures the coordinates and reads the block states only when it runs. A
			// block placed in the meantime is therefore not overwritten.
			OnerockyMod.queueServerWork(10, () -> {
				if ((_world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
					_world.m_7731_(BlockPos.m_274561_(x, y, z), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((_world.m_8055_(BlockPos.m_274561_(x, 2 + y, z))).m_60734_() == Blocks.f_50016_) {
					_world.m_7731_(BlockPos.m_274561_(x, 2 + y, z), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((_world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
					_world.m_7731_(BlockPos.m_274561_(1 + x, 1 + y, z), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((_world.m_8055_(BlockPos.m_274561_(x - 1, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
					_world.m_7731_(BlockPos.m_274561_(x - 1, 1 + y, z), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
			});
		}
	}
}
