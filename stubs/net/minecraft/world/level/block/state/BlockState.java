// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members.contains(f_61112_);
	}
}
