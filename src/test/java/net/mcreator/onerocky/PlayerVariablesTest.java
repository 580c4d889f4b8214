/*
 * Checks the mod's per-player variables capability: a value set on the server player must show up
 * on the client player, outlive death and respawn, and survive serializing the capabilities into a
 * fresh ServerPlayer.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends GameTest {
	@Test
	void mutationFromTheSyringeReachesTheClientAndSurvivesDeath() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.SYRINGENORMAL.get()));
		rightClick();
		assertEquals("titan", vars(player).mutation);
		assertEquals("titan", vars(Minecraft.m_91087_().f_91074_).mutation);
		// After 1000 damage and 25 ticks, Main.respawn() must yield a new player object that still
		// carries "titan" on both the server and client side.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		ticks(25);
		Main.respawn();
		assertNotSame(player, Main.player);
		assertEquals("titan", vars(Main.player).mutation);
		assertEquals("titan", vars(Minecraft.m_91087_().f_91074_).mutation);
	}

	@Test
	void variablesAreSavedWithThePlayer() {
		vars(player).mode = "trap";
		vars(player).plantx = 2;
		vars(player).bee_charged = true;
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.deserializeCaps(player.serializeCaps());
		assertEquals("trap", vars(loaded).mode);
		assertEquals(2, vars(loaded).plantx);
		assertTrue(vars(loaded).bee_charged);
		// helmet is never set in this test, so it must come back as the default "idle".
		assertEquals("idle", vars(loaded).helmet);
	}

	private static OnerockyModVariables.PlayerVariables vars(Entity entity) {
		// Because of orElse(null), a missing capability shows up as a NullPointerException on the
		// field access rather than as an assertion failure.
		return entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
