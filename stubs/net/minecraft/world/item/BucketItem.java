// Stand-in for net.minecraft.world.item.BucketItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = player.pickBlock();
		// Only a ForgeFlowingFluid can be placed here; an empty bucket passes instead of scooping
		// up fluid as in Minecraft.
		if (hit == null || !(getFluid() instanceof ForgeFlowingFluid f))
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().relative(hit.m_82434_());
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, f.block().m_49966_(), 11);
		return InteractionResultHolder.m_19092_(player.m_7500_() ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
