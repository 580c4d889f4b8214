/*
 * Tests the optic glass worn through Curios. In the head slot it sets the player's mutation to
 * rayseye and gives the RAYSEYE effect, and an NjkRenderer is registered for it. Once it is taken
 * off, the mutation goes back to normal.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.client.renderer.NjkRenderer;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CuriosTest extends GameTest {
	String mutation() {
		// orElse(null) turns a missing capability into a NullPointerException in the test, not a
		// quiet pass.
		return player.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mutation;
	}

	@Test
	void opticGlassWornAsCurioGivesRayseye() {
		CuriosApi.equip(player, "head", new ItemStack(OnerockyModItems.OPTIC_GLASS.get()));
		CuriosApi.equip(player, "necklace", new ItemStack(OnerockyModItems.MULTIVERSALCIRCUITNEO.get()));
		ticks(12);
		assertEquals("rayseye", mutation());
		assertTrue(player.m_21023_(OnerockyModMobEffects.RAYSEYE.get()));
		assertInstanceOf(NjkRenderer.class, CuriosRendererRegistry.getRenderer(OnerockyModItems.OPTIC_GLASS.get()).orElseThrow());
	}

	@Test
	void takingTheGlassOffTurnsBackToNormal() {
		ItemStack glass = new ItemStack(OnerockyModItems.OPTIC_GLASS.get());
		CuriosApi.equip(player, "head", glass);
		ticks(1);
		// The glass is taken off by calling m_41764_(0) on the very stack object that was
		// equipped, without any unequip call through Curios.
		glass.m_41764_(0);
		ticks(12);
		assertEquals("normal", mutation());
	}
}
