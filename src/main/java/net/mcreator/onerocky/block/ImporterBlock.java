/*
 * Block whose only behavior is its m_141947_ override. When that hook fires for an entity, it
 * first runs the inherited behavior. It then passes the world, the three components of pos and
 * that entity to ImporterUpdateTickProcedure.execute, without forwarding the block state.
 */
package net.mcreator.onerocky.block;

import net.mcreator.onerocky.procedures.ImporterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImporterBlock extends Block {
	public ImporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ImporterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
