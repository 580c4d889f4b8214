/*
 * Block whose only behavior is its m_6807_ override. That override runs the inherited behavior
 * first, then QuerlockblockBlockAddedProcedure.execute with the world and the three components of
 * pos. oldState and moving are not passed, so the procedure runs the same way whatever state was
 * replaced.
 */
package net.mcreator.onerocky.block;

import net.mcreator.onerocky.procedures.QuerlockblockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuerlockblockBlock extends Block {
	public QuerlockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		QuerlockblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
