/*
 * Checks the four horizontal neighbours of the given position for the mod's GTIEMPOFLUID block. On
 * the first match it pushes 10 energy into the block entity on the opposite side, using Forge's
 * energy capability. The checks run in a fixed order: +x, then +z, then -x, then -z. As a result,
 * at most one block entity is fed per call, even when fluid touches several sides.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyporterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fluid state at the neighbour is turned into a block before comparing, so only that
		// fluid's block matches, not a GTIEMPOFLUID item or bucket.
		if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == OnerockyModBlocks.GTIEMPOFLUID.get()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
            int _amount = (int) 10;
            if (_ent != null) {
                // This branch asks for the capability on Direction.NORTH, while the other three
                // pass null. A simulate flag of false commits the transfer. Nothing happens if the
                // block entity is missing or lacks the capability.
                _ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
		} else if (world.m_6425_(BlockPos.m_274561_(x + 0, y, z + 1)).m_76188_().m_60734_() == OnerockyModBlocks.GTIEMPOFLUID.get()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y, z - 1));
            int _amount = (int) 10;
            if (_ent != null) {
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
		} else if (world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == OnerockyModBlocks.GTIEMPOFLUID.get()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
            int _amount = (int) 10;
            if (_ent != null) {
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
		} else if (world.m_6425_(BlockPos.m_274561_(x + 0, y, z - 1)).m_76188_().m_60734_() == OnerockyModBlocks.GTIEMPOFLUID.get()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y, z + 1));
            int _amount = (int) 10;
            if (_ent != null) {
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
            }
		}
	}
}
