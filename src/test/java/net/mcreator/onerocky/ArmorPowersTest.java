/*
 * Tests armour-set powers through the shared game harness. Each test equips pieces with wear or
 * the slot setter, advances ticks, then checks effects, the geckoAnim item tag, logged commands or
 * emptied slots. Sets are tested complete and with one piece missing, on the server player and the
 * client's local player. The titan tick procedures are called directly instead of being left to
 * ticking.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.procedures.TitanelectricarmorBootsTickEventProcedure;
import net.mcreator.onerocky.procedures.TitanelectricarmorChestplateTickEventProcedure;
import net.mcreator.onerocky.procedures.TitanelectricarmorHelmetTickEventProcedure;
import net.mcreator.onerocky.procedures.TitanelectricarmorLeggingsTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ArmorPowersTest extends GameTest {
	@Test
	void agentbSetGivesPowersWhileCarryingHoney() {
		// The Items.f_42787_ stack goes into the inventory before the set is worn, so the very
		// first tick already sees both conditions.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42787_));
		wear(OnerockyModItems.AGENTB_HELMET.get(), OnerockyModItems.AGENTB_CHESTPLATE.get(), OnerockyModItems.AGENTB_LEGGINGS.get(), OnerockyModItems.AGENTB_BOOTS.get());
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void threePiecesDoNothing() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42787_));
		wear(OnerockyModItems.AGENTB_HELMET.get(), OnerockyModItems.AGENTB_CHESTPLATE.get(), OnerockyModItems.AGENTB_LEGGINGS.get(), OnerockyModItems.AGENTB_BOOTS.get());
		// Only the boots are cleared, leaving three pieces; two ticks are given so that a one-tick
		// delay cannot hide an effect that should not appear.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ticks(2);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void geckoHelmetTickMarksSprint() {
		player.setSprinting(true);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.IRONMOON_HELMET.get()));
		ticks(1);
		// The animation state is a string tag, geckoAnim, on the worn helmet stack, so it is read
		// from the stack in the head slot.
		assertEquals("sprint", player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void gokeruSetFliesAndLeftClickCastsOncePerCooldown() {
		wear(OnerockyModItems.GOKERU_HELMET.get(), OnerockyModItems.GOKERU_CHESTPLATE.get(), OnerockyModItems.GOKERU_LEGGINGS.get(), OnerockyModItems.GOKERU_BOOTS.get());
		ticks(1);
		assertTrue(player.m_21023_(OnerockyModMobEffects.FLYING.get()));
		// Nothing is cast before the click, so every later cast in the log comes from the mouse
		// press.
		assertFalse(level.log.contains("command cast @s icicle"));
		// The button is pressed and never released: one cast within 5 ticks and a second by 7
		// shows that a held button casts again each time the cooldown runs out.
		Main.pressMouse(GLFW.GLFW_MOUSE_BUTTON_LEFT);
		ticks(5);
		assertEquals(1, level.log.stream().filter(l -> l.equals("command cast @s icicle")).count());
		ticks(2);
		assertEquals(2, level.log.stream().filter(l -> l.equals("command cast @s icicle")).count());
	}

	@Test
	void platiniumChestTickPowersItsOwnSet() {
		wear(OnerockyModItems.PLATINIUM_HELMET.get(), OnerockyModItems.PLATINIUM_CHESTPLATE.get(), OnerockyModItems.PLATINIUM_LEGGINGS.get(), OnerockyModItems.PLATINIUM_BOOTS.get());
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void lunarvalkyrieOnABlockIsNotFlyingOnEitherSide() {
		// A solid block just under the player's feet gives ground, so the set must not report
		// flying.
		level.setBlockAndUpdate(new BlockPos(0, -1, 0), OnerockyModBlocks.TITANIUMORE.get().m_49966_());
		wear(OnerockyModItems.LUNARVALKYRIE_HELMET.get(), OnerockyModItems.LUNARVALKYRIE_CHESTPLATE.get(), OnerockyModItems.LUNARVALKYRIE_LEGGINGS.get(), OnerockyModItems.LUNARVALKYRIE_BOOTS.get());
		ticks(3);
		assertNotEquals("flying", player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim"));
		// The client's copy of the chestplate is checked too, since its tag can differ from the
		// server's.
		assertNotEquals("flying", Main.localPlayer.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void titanPieceTicksTakeOffTheirOwnPieceOffTitanScale() {
		// slots[i] and procedures.get(i) share an index; procedure i is expected to empty only
		// slots[i].
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		List<BiConsumer<LevelAccessor, Entity>> procedures = List.of(TitanelectricarmorHelmetTickEventProcedure::execute, TitanelectricarmorChestplateTickEventProcedure::execute,
				TitanelectricarmorLeggingsTickEventProcedure::execute, TitanelectricarmorBootsTickEventProcedure::execute);
		for (int i = 0; i < 4; i++) {
			// All four pieces are worn again each round, so a slot emptied in an earlier round
			// does not carry over. The platinium set, not titan armour, is worn and the player is
			// not titan-scaled, yet each procedure must still take off its own slot.
			wear(OnerockyModItems.PLATINIUM_HELMET.get(), OnerockyModItems.PLATINIUM_CHESTPLATE.get(), OnerockyModItems.PLATINIUM_LEGGINGS.get(), OnerockyModItems.PLATINIUM_BOOTS.get());
			procedures.get(i).accept(level, player);
			// Fifty ticks give any delayed removal time to happen before the slots are checked.
			ticks(50);
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, player.m_6844_(slots[j]).m_41619_());
		}
	}
}
