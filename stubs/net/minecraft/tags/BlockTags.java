// Stand-in for net.minecraft.tags.BlockTags (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_184228_ = TagKey.create(ResourceKey.createRegistryKey(new ResourceLocation("block")), new ResourceLocation("animals_spawnable_on"));
}
