// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>(this));
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
