/*
 * Spawns or places the mod's mobs in the GameTest world, advances time with ticks and checks what
 * each one leaves behind: entities added or removed, item drops, lines in level.log and motion
 * values. Each test sets up its own entities and then reads results from the shared level, player
 * and log fields. The checks run only after the ticks that let the game act on the setup.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.entity.AirbarrierEntity;
import net.mcreator.onerocky.entity.AsdEntity;
import net.mcreator.onerocky.entity.DashEntity;
import net.mcreator.onerocky.entity.Warrior2Entity;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MobsTest extends GameTest {
	@Test
	void warriorFromItsEggDropsATimeIngotOnDeath() {
		// The block and the player's position are both set before rightClick(), which uses the egg
		// now in the main hand.
		level.setBlockAndUpdate(new BlockPos(0, 1, 3), OnerockyModBlocks.LIGHTERORE.get().m_49966_());
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.WARRIOR_2_SPAWN_EGG.get()));
		rightClick();
		// orElseThrow fails the test here if the click spawned no warrior.
		Warrior2Entity warrior = (Warrior2Entity) level.entities.stream().filter(e -> e instanceof Warrior2Entity).findFirst().orElseThrow();
		assertEquals(20, warrior.m_21233_());
		// The damage of 20 matches the 20 from m_21233_, and the player is both the direct and
		// causing entity, so this one hit is expected to kill the warrior and leave the ingot as
		// an ItemEntity.
		warrior.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player, player), 20);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == OnerockyModItems.TIMEINGOT.get()));
	}

	@Test
	void rojoVanishesTwentyTicksAfterSpawning() {
		Entity rojo = OnerockyModEntities.ROJO.get().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		// The rojo must still exist 19 ticks in and be gone after 21, so removal on tick 20 or 21
		// passes and any other tick fails.
		ticks(19);
		assertTrue(level.entities.contains(rojo));
		ticks(2);
		assertFalse(level.entities.contains(rojo));
	}

	@Test
	void portalVanishesWhenThePlayerTouchesIt() {
		Entity portal = OnerockyModEntities.PORTAL_2.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The player is not moved in this test, so it relies on the player's starting position and
		// expects the portal at the origin to be gone after one tick.
		ticks(1);
		assertFalse(level.entities.contains(portal));
	}

	@Test
	void dashAndAirBarrierTickTheirProcedures() {
		player.m_6034_(0.5, 0, 0.5);
		DashEntity dash = OnerockyModEntities.DASH.get().m_262496_(level, new BlockPos(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		AirbarrierEntity barrier = OnerockyModEntities.AIRBARRIER.get().m_262496_(level, new BlockPos(9, 0, 9), MobSpawnType.MOB_SUMMONED);
		ticks(1);
		assertTrue(dash.m_20068_() && barrier.m_20068_());
		// Only the size of the dash's m_146908_ value is checked, so both -180 and 180 pass,
		// within 0.001.
		assertEquals(180, Math.abs(dash.m_146908_()), 1e-3);
		assertTrue(level.log.contains("command teleport @s ^ ^ ^0.4"));
		// Twelve ticks pass in total: by then the dash must be gone, while the barrier spawned at
		// (9, 0, 9) must still exist.
		ticks(11);
		assertFalse(level.entities.contains(dash));
		assertTrue(level.entities.contains(barrier));
	}

	@Test
	void asdFliesForwardUnderItsRider() {
		AsdEntity asd = OnerockyModEntities.ASD.get().m_262496_(level, new BlockPos(0, 5, 0), MobSpawnType.MOB_SUMMONED);
		// interact is expected to seat the player, and W is held so the ride has input during the
		// two ticks; the z motion must then be exactly 0.8, within 1e-9.
		asd.interact(player, InteractionHand.MAIN_HAND);
		Main.pressKey(GLFW.GLFW_KEY_W);
		ticks(2);
		assertSame(player, asd.m_6688_());
		assertTrue(asd.m_20068_());
		assertEquals(0.8, asd.m_20184_().f_82481_, 1e-9);
	}
}
