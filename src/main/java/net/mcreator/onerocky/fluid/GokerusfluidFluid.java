/*
 * Defines a Forge flowing fluid as an abstract base with two nested variants, Source and Flowing.
 * Both variants share one static PROPERTIES object, which links the fluid type, both fluids, the
 * bucket and the liquid block through suppliers. Source always reports 8 as its value from
 * m_7430_. Flowing reads that value from a state property it adds itself.
 */
package net.mcreator.onerocky.fluid;

import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModFluidTypes;
import net.mcreator.onerocky.init.OnerockyModFluids;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GokerusfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry object is fetched until Forge calls the supplier. The
	 * block supplier casts to LiquidBlock and fails at that point if GOKERUSFLUID is some other
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OnerockyModFluidTypes.GOKERUSFLUID_TYPE.get(), () -> OnerockyModFluids.GOKERUSFLUID.get(),
			() -> OnerockyModFluids.FLOWING_GOKERUSFLUID.get()).explosionResistance(100f).bucket(() -> OnerockyModItems.GOKERUSFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) OnerockyModBlocks.GOKERUSFLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * base.
	 */
	private GokerusfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GokerusfluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GokerusfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ below read it from this fluid's states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
