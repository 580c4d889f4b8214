/*
 * Base for the game tests. Before each test it starts the game and picks up the player and the
 * overworld. It gives subclasses helpers to advance ticks, right-click and put on a full armour
 * set.
 */
package net.mcreator.onerocky;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.glfw.GLFW;

// Loads the mod once through the stand-in host and gives each test a new single-player world.
abstract class GameTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void startGame() {
		// The player and level fields are only set after this runs; JUnit 5 runs a superclass
		// @BeforeEach before a subclass one, so subclass setup can rely on them.
		Main.start();
		player = Main.player;
		level = Main.server.overworld;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/**
	 * Press and release happen with no tick in between; tests that need a held button call
	 * Main.pressMouse alone instead.
	 */
	static void rightClick() {
		Main.pressMouse(GLFW.GLFW_MOUSE_BUTTON_RIGHT);
		Main.releaseMouse(GLFW.GLFW_MOUSE_BUTTON_RIGHT);
	}

	/**
	 * Each slot gets a new one-item stack, replacing whatever was in it, in the order head, chest,
	 * legs, feet.
	 */
	void wear(Item helmet, Item chestplate, Item leggings, Item boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
	}
}
