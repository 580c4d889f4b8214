package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class QuerlockBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, 1 + y, z));
				if (_ent != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(OnerockyModBlocks.QUERLOCKBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
		{
			final LevelAccessor _world = world;
			OnerockyMod.queueServerWork(10, () -> {
				if ((_world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
					{
						BlockEntity _ent = _world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(OnerockyModBlocks.QUERLOCKBLOCK.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if ((_world.m_8055_(BlockPos.m_274561_(x, 2 + y, z))).m_60734_() == Blocks.f_50016_) {
					{
						BlockEntity _ent = _world.m_7702_(BlockPos.m_274561_(x, 2 + y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(OnerockyModBlocks.QUERLOCKBLOCK.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if ((_world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
					{
						BlockEntity _ent = _world.m_7702_(BlockPos.m_274561_(1 + x, 1 + y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(OnerockyModBlocks.QUERLOCKBLOCK.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				if ((_world.m_8055_(BlockPos.m_274561_(x - 1, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
					{
						BlockEntity _ent = _world.m_7702_(BlockPos.m_274561_(x - 1, 1 + y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(OnerockyModBlocks.QUERLOCKBLOCK.get()).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			});
		}
	}
}
