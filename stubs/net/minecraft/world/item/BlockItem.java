// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
	}
}
