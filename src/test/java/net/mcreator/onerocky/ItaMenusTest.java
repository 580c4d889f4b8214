/*
 * Tests the Ita mob's menus through both client screen and server menu. Interacting with a newly
 * spawned Ita opens ItaguiMenu. Its buttons, pressed through the static guistate maps, open
 * Itagui2Menu, teleport to a named target or to the world spawn, or bring the Ita to the player.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.onerocky.client.gui.Itagui2Screen;
import net.mcreator.onerocky.client.gui.ItaguiScreen;
import net.mcreator.onerocky.entity.ItamobEntity;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.world.inventory.Itagui2Menu;
import net.mcreator.onerocky.world.inventory.ItaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItaMenusTest extends GameTest {
	/**
	 * Runs after GameTest.startGame has set level and player, so every test begins with the first
	 * Ita menu already open.
	 */
	@BeforeEach
	void openItaMenu() {
		ItamobEntity ita = OnerockyModEntities.ITA.get().m_262496_(level, new BlockPos(1, 0, 1), MobSpawnType.MOB_SUMMONED);
		ita.interact(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Buttons are stored under "button:" plus their name; a missing key gives null, and the cast
	 * and onPress then fail with a NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void tepearmeOpensTheSecondMenuWhoseNamesTeleport() {
		assertInstanceOf(ItaguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(ItaguiMenu.class, player.f_36096_);
		// Both the screen and the player's menu must change, so the open has to reach the client
		// as well as the server player.
		press(ItaguiMenu.guistate, "button_tepearme");
		assertInstanceOf(Itagui2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Itagui2Menu.class, player.f_36096_);
		press(Itagui2Menu.guistate, "button_marcelo");
		// Exactly one tp command in the whole log, so the button must issue no extra teleports.
		assertEquals(1, level.log.stream().filter(l -> l.startsWith("command tp")).count());
		assertTrue(level.log.contains("command tp @s marcelo"));
	}

	@Test
	void aLaBaseTeleportsToTheWorldSpawn() {
		// Starting away from spawn means the player really has to move; afterwards the coordinates
		// must match the level's spawn values exactly.
		player.m_6034_(40, 70, -25);
		press(ItaguiMenu.guistate, "button_tepearme");
		press(Itagui2Menu.guistate, "button_a_la_base");
		assertEquals(level.m_6106_().m_6789_(), player.m_20185_());
		assertEquals(level.m_6106_().m_6527_(), player.m_20186_());
		assertEquals(level.m_6106_().m_6526_(), player.m_20189_());
	}

	@Test
	void queVengasBringsTheItaToThePlayer() {
		press(ItaguiMenu.guistate, "button_que_vengas");
		// The expected command ends with the player's name string from m_7755_(), so the Ita
		// teleports to the player by name.
		assertTrue(level.log.contains("command tp @s " + player.m_7755_().getString()));
	}
}
