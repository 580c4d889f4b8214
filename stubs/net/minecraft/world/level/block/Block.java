// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		f_49792_ = new StateDefinition<>(new BlockState(this, new HashMap<>()));
		defaultState = f_49792_.m_61090_();
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public Item m_5456_() {
		ResourceLocation k = ForgeRegistries.BLOCKS.getKey(this);
		// Looked up by registry key; without a matching BlockItem it gives the empty stack's item.
		return k != null && ForgeRegistries.ITEMS.getValue(k) instanceof BlockItem i ? i : ItemStack.f_41583_.m_41720_();
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Skips playerWillDestroy and passes flag 3 even client-side, unlike Forge.
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter getter, BlockPos pos, Player player) {
		// Always true; Forge checks whether the player's tool suits the block.
		return true;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter getter, BlockPos pos, Player player) {
		return new ItemStack(this);
	}
}
