/*
 * Tests mod blocks in a live level: the importer taking a worn electricity suit once it is
 * powered, the querlock block placing and then removing itself, gokerus fluid placed from its
 * bucket and linked to its type, and the querlock chestplate building blocks around its wearer.
 * Placement tests stand the player at (0.5, 0, 0.5) and put a lighterore block south of the target
 * position, so the right click has a face to place against.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModFluidTypes;
import net.mcreator.onerocky.init.OnerockyModFluids;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	@Test
	void poweredImporterTradesTheElectricitySuitForItsMiniArmor() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlockAndUpdate(pos, OnerockyModBlocks.IMPORTER.get().m_49966_());
		player.m_6034_(0.5, 1, 0.5);
		wear(OnerockyModItems.ELECTRICITYHELMET.get(), OnerockyModItems.ELECTRICITYARMOR_CHESTPLATE.get(), OnerockyModItems.ELECTRICITYARMOR_LEGGINGS.get(), OnerockyModItems.ELECTRICITYARMOR_BOOTS.get());
		// One tick without power shows the importer alone does nothing: the helmet is still worn.
		ticks(1);
		assertEquals(OnerockyModItems.ELECTRICITYHELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Power goes in through the level's powered set, at pos.m_7495_() next to the importer,
		// and not at the importer itself.
		level.powered.add(pos.m_7495_());
		ticks(1);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.m_6844_(slot).m_41619_());
		// The reward is checked through the give command in the level log, along with a shrink
		// sound.
		assertTrue(level.log.contains("command give @s onerocky:miniarmorelectricity 1"));
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("sound onerocky:shrink")));
	}

	@Test
	void querlockBlockPlacedFromTheHandVanishesAfterASecond() {
		BlockPos pos = new BlockPos(0, 1, 2);
		level.setBlockAndUpdate(pos.relative(Direction.SOUTH), OnerockyModBlocks.LIGHTERORE.get().m_49966_());
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.QUERLOCKBLOCK.get()));
		rightClick();
		// The hand is empty right after the click, so the stack is used up at placement and not on
		// a later tick.
		assertTrue(player.m_21205_().m_41619_());
		// The block must still stand at 15 ticks and be Blocks.f_50016_ by 25, so its removal
		// falls between those two ticks, about one second at 20 ticks per second.
		ticks(15);
		assertEquals(OnerockyModBlocks.QUERLOCKBLOCK.get(), level.m_8055_(pos).m_60734_());
		ticks(10);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void gokerusBucketEmptiedLeavesTheFluidSource() {
		BlockPos pos = new BlockPos(0, 1, 2);
		level.setBlockAndUpdate(pos.relative(Direction.SOUTH), OnerockyModBlocks.LIGHTERORE.get().m_49966_());
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.GOKERUSFLUID_BUCKET.get()));
		rightClick();
		assertEquals(OnerockyModBlocks.GOKERUSFLUID.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void gokerusFluidBlockBucketAndTypeAreTiedTogether() {
		// Each link must resolve to the same registered object: block to fluid, fluid to fluid
		// type, and bucket to fluid.
		assertEquals(OnerockyModFluids.GOKERUSFLUID.get(), ((LiquidBlock) OnerockyModBlocks.GOKERUSFLUID.get()).getFluid());
		assertEquals(OnerockyModFluidTypes.GOKERUSFLUID_TYPE.get(), ((ForgeFlowingFluid) OnerockyModFluids.GOKERUSFLUID.get()).getFluidType());
		assertEquals(OnerockyModFluids.GOKERUSFLUID.get(), ((BucketItem) OnerockyModItems.GOKERUSFLUID_BUCKET.get()).getFluid());
	}

	@Test
	void querlockChestplateWallsItsWearerInWithQuerlockBlocks() {
		player.m_6034_(0.5, 0, 0.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.QUERLOCK_CHESTPLATE.get()));
		// Twelve ticks give the chestplate time to build. The five positions are the player's
		// column from y 0 to 2 plus the two x-neighbours at y 1.
		ticks(12);
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(1, 1, 0), new BlockPos(-1, 1, 0)})
			assertEquals(OnerockyModBlocks.QUERLOCKBLOCK.get(), level.m_8055_(pos).m_60734_());
	}
}
