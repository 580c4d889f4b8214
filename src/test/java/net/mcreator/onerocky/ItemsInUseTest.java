/*
 * Tests right-click and held-item behaviour for mod items. Each test puts an item in a hand,
 * clicks or ticks, then reads the player variables capability, cooldowns, spawned entities,
 * equipment or stack sizes. Card tests count CardprojectileEntity instances across the whole
 * level.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.entity.CardprojectileEntity;
import net.mcreator.onerocky.entity.FireEntity;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ItemsInUseTest extends GameTest {
	/**
	 * Replaces the main-hand item and right-clicks straight away, with no tick in between.
	 */
	void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		rightClick();
	}

	OnerockyModVariables.PlayerVariables vars() {
		return player.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	long cards() {
		return level.entities.stream().filter(e -> e instanceof CardprojectileEntity).count();
	}

	@Test
	void heldCardRechargesThenRightClickShootsIt() {
		wear(OnerockyModItems.KYNETIK_HELMET.get(), OnerockyModItems.KYNETIK_CHESTPLATE.get(), OnerockyModItems.KYNETIK_LEGGINGS.get(), OnerockyModItems.KYNETIK_BOOTS.get());
		use(OnerockyModItems.CARD.get());
		// No card flies on the first use, because no card has been recharged yet.
		assertEquals(0, cards());
		// 221 ticks with the kynetik set worn must give at least one card; the value is saved so
		// the cost of one shot can be checked.
		ticks(221);
		double before = vars().card;
		assertTrue(before >= 1);
		rightClick();
		assertEquals(1, cards());
		// A single throw spawns one projectile and lowers the card count by exactly 1.
		assertEquals(before - 1, vars().card);
	}

	@Test
	void bastonPutsItsCooldown() {
		use(OnerockyModItems.BASTON.get());
		assertTrue(player.m_36335_().m_41519_(OnerockyModItems.BASTON.get()));
	}

	@Test
	void lanceShieldGoesUpOnRightClickAndDownOnceItsAnimationPlayed() {
		use(OnerockyModItems.FIRE_LANCE.get());
		ticks(1);
		// The shield is up one tick after the click and down two ticks later, once the lance's
		// animation has played.
		assertTrue(vars().shield);
		ticks(2);
		assertFalse(vars().shield);
	}

	@Test
	void syringeMutatesIntoTitan() {
		// The mutation and effect are checked with no tick, so they must happen within the
		// right-click handling itself.
		use(OnerockyModItems.SYRINGENORMAL.get());
		assertEquals("titan", vars().mutation);
		assertTrue(player.m_21023_(OnerockyModMobEffects.TITANELECTRIC.get()));
	}

	@Test
	void gemEquipsOnerockyArmor() {
		use(OnerockyModItems.GEMONEROCKY.get());
		assertEquals(OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(OnerockyModItems.ONEROCKYARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// The gem stack is used up as the armour goes on.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void firebraceletRightClickedTwiceWithinItsCooldownFiresOnce() {
		// The second click comes one tick later, inside the bracelet's cooldown, so only one
		// FireEntity may exist.
		use(OnerockyModItems.FIREBRACELET.get());
		ticks(1);
		rightClick();
		assertEquals(1, level.entities.stream().filter(e -> e instanceof FireEntity).count());
	}

	@Test
	void plantShieldRightClickedInTheOffHandRaisesTheShield() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OnerockyModItems.SHIELDPLANTMAN.get()));
		rightClick();
		ticks(1);
		assertTrue(vars().shield);
	}

	@Test
	void gemUsedSneakingGivesTheOldHelmetBack() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.PLATINIUM_HELMET.get()));
		// Shift is pressed and left held for the whole use, so the use counts as sneaking.
		Main.pressKey(GLFW.GLFW_KEY_LEFT_SHIFT);
		use(OnerockyModItems.OBJECT_4GEM.get());
		// A sneaking use puts the gem itself in the head slot, and the platinium helmet it
		// replaces must be found in the inventory.
		assertEquals(OnerockyModItems.OBJECT_4GEM.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(OnerockyModItems.PLATINIUM_HELMET.get())));
	}

	@Test
	void heldCardRechargesOncePerDelay() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.CARD.get()));
		// Exactly one card after 230 ticks with no armour means one recharge delay fits within 230
		// ticks but two do not.
		ticks(230);
		assertEquals(1, vars().card);
	}

	@Test
	void aHeldUnderFullPlatiniumThinsToOne() {
		wear(OnerockyModItems.PLATINIUM_HELMET.get(), OnerockyModItems.PLATINIUM_CHESTPLATE.get(), OnerockyModItems.PLATINIUM_LEGGINGS.get(), OnerockyModItems.PLATINIUM_BOOTS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.A.get(), 3));
		// A stack of 3 must be cut to 1 within three ticks while the full platinium set is worn.
		ticks(3);
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
