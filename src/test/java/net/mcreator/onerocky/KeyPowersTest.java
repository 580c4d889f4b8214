/*
 * Tests key-driven powers end to end. Keys pressed through the client input, keys held down, or a
 * hand-sent XMessage reach server code that spawns projectiles, swaps equipment, sets cooldowns
 * and logs sounds and commands. Some results are then read back on the client, such as the client
 * level's log and the local player's animation layer.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.entity.HidroprojectileEntity;
import net.mcreator.onerocky.entity.Laser11ProjectileEntity;
import net.mcreator.onerocky.entity.Laser22ProjectileEntity;
import net.mcreator.onerocky.entity.SonicshootEntity;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.mcreator.onerocky.network.XMessage;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyPowersTest extends GameTest {
	/**
	 * Holds the key down for exactly one tick, so the client sees it pressed on a tick, then
	 * releases it; results of that tick can be checked right after.
	 */
	void press(int key) {
		Main.pressKey(key);
		ticks(1);
		Main.releaseKey(key);
	}

	String helmetVar() {
		return player.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).helmet;
	}

	@Test
	void xFiresTheIronsonicShotOnServerAndRingsOnClient() {
		wear(OnerockyModItems.IRONSONIC_HELMET.get(), OnerockyModItems.IRONSONIC_CHESTPLATE.get(), OnerockyModItems.IRONSONIC_LEGGINGS.get(), OnerockyModItems.IRONSONIC_BOOTS.get());
		press(GLFW.GLFW_KEY_X);
		// Exactly one sonic shot, and the chestplate's cooldown must be running afterwards.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof SonicshootEntity).count());
		assertTrue(player.m_36335_().m_41519_(OnerockyModItems.IRONSONIC_CHESTPLATE.get()));
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("sound onerocky:button1")));
		// The same sound must appear in the client level's log too, so the power has to play it on
		// both sides.
		assertTrue(Minecraft.m_91087_().level.log.stream().anyMatch(l -> l.startsWith("sound onerocky:button1")));
	}

	@Test
	void xMessageWithTheDariusSetShootsOncePerCooldownWithoutTheServerReadingTheKeyboard() {
		wear(OnerockyModItems.DARIUS_HELMET.get(), OnerockyModItems.DARIUS_CHESTPLATE.get(), OnerockyModItems.DARIUS_LEGGINGS.get(), OnerockyModItems.DARIUS_BOOTS.get());
		// The packet is sent directly with no key held, so the server has to act on the message
		// alone; the effect and projectile are checked with no tick.
		OnerockyMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
		assertTrue(player.m_21023_(OnerockyModMobEffects.HYDROKINESIS.get()));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof HidroprojectileEntity).count());
		// A real X press right after must not add a second projectile, because the cooldown from
		// the packet is still running.
		press(GLFW.GLFW_KEY_X);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof HidroprojectileEntity).count());
	}

	@Test
	void heldSpaceLiftsOnlyThePlayerWhoseClientHoldsIt() {
		// A second server player in the same level wears copies of the same set, but only the
		// local client holds space.
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		wear(OnerockyModItems.AGENTB_HELMET.get(), OnerockyModItems.AGENTB_CHESTPLATE.get(), OnerockyModItems.AGENTB_LEGGINGS.get(), OnerockyModItems.AGENTB_BOOTS.get());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			other.m_8061_(slot, player.m_6844_(slot).m_41777_());
		Main.pressKey(GLFW.GLFW_KEY_SPACE);
		ticks(2);
		// After two ticks of held space, the local player's vertical speed is 0.42 and the other
		// player's stays 0, so the lift follows each client's own key state and not the armour
		// alone.
		assertEquals(0.42, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, other.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void heldSprintMappingReachesTheServerForTheSunshineBoost() {
		wear(OnerockyModItems.SUNSHINEARMOR_HELMET.get(), OnerockyModItems.SUNSHINEARMOR_CHESTPLATE.get(), OnerockyModItems.SUNSHINEARMOR_LEGGINGS.get(), OnerockyModItems.SUNSHINEARMOR_BOOTS.get());
		player.m_36320_();
		// Presses whatever key code the client's f_92091_ mapping holds, so the test follows the
		// mapping instead of a fixed key.
		Main.pressKey(Minecraft.m_91087_().f_91066_.f_92091_.keyCode);
		ticks(2);
		assertTrue(level.log.contains("command particle irons_spellbooks:wisp"));
	}

	@Test
	void sneakingXWithTheGokerug1ChestplateShootsLaser11() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.GOKERUG_1_CHESTPLATE.get()));
		// Shift stays held through the X press; with sneaking, laser 11 must fire and laser 22
		// must not.
		Main.pressKey(GLFW.GLFW_KEY_LEFT_SHIFT);
		press(GLFW.GLFW_KEY_X);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof Laser11ProjectileEntity).count());
		assertEquals(0, level.entities.stream().filter(e -> e instanceof Laser22ProjectileEntity).count());
	}

	@Test
	void hOpensTheClosedHelmetThenGoesIdle() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GOKERUG_22_HELMET.get()));
		// Two ticks with the closed helmet show it is not swapped on its own.
		ticks(2);
		assertEquals(OnerockyModItems.GOKERUG_22_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		press(GLFW.GLFW_KEY_H);
		// Twelve ticks after H, the head slot holds the open helmet and the helmet variable has
		// gone back to idle.
		ticks(12);
		assertEquals(OnerockyModItems.GOKERUG_22OPEN_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals("idle", helmetVar());
	}

	@Test
	void cSwapsIronmoonChestForTheShieldAndBack() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.IRONMOON_CHESTPLATE.get()));
		// On the first C the chakram leaves the main hand as the chestplate becomes the shield
		// version; the second C hands it back.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.MOONSHIELD_CHAKRAM.get()));
		press(GLFW.GLFW_KEY_C);
		assertEquals(OnerockyModItems.IRONMOONSHIELD_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		press(GLFW.GLFW_KEY_C);
		assertEquals(OnerockyModItems.IRONMOON_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(OnerockyModItems.MOONSHIELD_CHAKRAM.get(), player.m_21205_().m_41720_());
	}

	@Test
	void vPlaysTheTouchGroundAnimationOnTheClientPlayer() {
		press(GLFW.GLFW_KEY_V);
		// Reads the layer registered under onerocky:player_animation on the client's local player;
		// the name of the playing animation is taken from its extra data.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(Main.localPlayer).get(new ResourceLocation("onerocky", "player_animation"));
		assertEquals("onerocky:touch_ground", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().extraData.get("name"));
	}
}
