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
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members.contains(owner);
	}
}
