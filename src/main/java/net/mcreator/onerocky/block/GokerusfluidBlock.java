/*
 * Liquid block tied to GOKERUSFLUID. The lambda delays OnerockyModFluids.GOKERUSFLUID.get() until
 * the block asks for its fluid. Its property chain includes m_60978_(100f) and
 * PushReaction.DESTROY.
 */
package net.mcreator.onerocky.block;

import net.mcreator.onerocky.init.OnerockyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GokerusfluidBlock extends LiquidBlock {
	public GokerusfluidBlock() {
		super(() -> OnerockyModFluids.GOKERUSFLUID.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
