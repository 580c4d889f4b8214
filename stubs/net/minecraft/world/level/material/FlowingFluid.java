// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);
}
