// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	private final BlockState legacy;

	public FluidState(Fluid fluid, BlockState legacy) {
		this(fluid, new HashMap<>(), legacy);
	}

	private FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, BlockState legacy) {
		super(fluid, values, (f, v) -> new FluidState(f, v, legacy));
		this.legacy = legacy;
	}

	/**
	 * Returns the block state given at construction, not one derived from the fluid.
	 */
	public BlockState m_76188_() {
		return legacy;
	}
}
