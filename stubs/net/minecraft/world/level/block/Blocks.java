// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	/**
	 * This liquid block's fluid supplier returns null.
	 */
	public static final Block f_49990_ = new LiquidBlock(() -> null, Properties.m_284310_());
	public static final Block f_50719_ = new Block(Properties.m_284310_());
	public static final Block f_50720_ = new Block(Properties.m_284310_());
}
