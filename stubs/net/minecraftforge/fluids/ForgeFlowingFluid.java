// Stand-in for net.minecraftforge.fluids.ForgeFlowingFluid (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public LiquidBlock block() {
		return properties.block.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * These four setters ignore their value here; Forge keeps them and uses them for the
		 * fluid's slope distance, level drop, tick rate and explosion resistance.
		 */
		public Properties slopeFindDistance(int v) {
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			return this;
		}

		public Properties tickRate(int v) {
			return this;
		}

		public Properties explosionResistance(float v) {
			return this;
		}
	}
}
