/*
 * Fires the mod's ranged attacks through simulated input and checks their effects in the level:
 * entity removal, dropped items, player capability values, motion and the lines written to
 * level.log. Each test first sets up its own target or worn armor set, then presses a key or mouse
 * button. It advances time with ticks before asserting, so each shot has time to fly and land.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.entity.SonicshootEntity;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ProjectilesTest extends GameTest {
	@Test
	void shooterShotTurnsACowIntoItsItem() {
		// The cow's EntityType is built here with a 0.9 by 1.4 size, and the cow is then placed
		// four blocks along z from the origin.
		Cow cow = new Cow(new EntityType<>(Cow::new, MobCategory.CREATURE, 0.9f, 1.4f, false, "cow"), level);
		cow.m_6034_(0, 0, 4);
		level.m_7967_(cow);
		ItemStack shooter = new ItemStack(OnerockyModItems.SHOOTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shooter);
		Main.pressMouse(GLFW.GLFW_MOUSE_BUTTON_RIGHT);
		// The button is held for 10 ticks before release, and right after release the player must
		// no longer report m_6117_. Three more ticks are then given for the shot to reach the cow.
		ticks(10);
		Main.releaseMouse(GLFW.GLFW_MOUSE_BUTTON_RIGHT);
		assertFalse(player.m_6117_());
		ticks(3);
		assertFalse(level.entities.contains(cow));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == OnerockyModItems.COW.get()));
		assertTrue(level.log.stream().anyMatch(l -> l.startsWith("sound onerocky:shrink")));
	}

	@Test
	void sonicShotRecordsItsParticleWhileFlying() {
		// All four ironsonic pieces are worn before X is pressed.
		wear(OnerockyModItems.IRONSONIC_HELMET.get(), OnerockyModItems.IRONSONIC_CHESTPLATE.get(), OnerockyModItems.IRONSONIC_LEGGINGS.get(), OnerockyModItems.IRONSONIC_BOOTS.get());
		Main.pressKey(GLFW.GLFW_KEY_X);
		ticks(1);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof SonicshootEntity s && s.m_20068_()));
		assertTrue(level.log.contains("command particle onerocky:sonic"));
	}

	@Test
	void plantShotHittingABlockPullsItsOwner() {
		wear(OnerockyModItems.PLANTMANOG_HELMET.get(), OnerockyModItems.PLANTMANOG_CHESTPLATE.get(), OnerockyModItems.PLANTMANOG_LEGGINGS.get(), OnerockyModItems.PLANTMANOG_BOOTS.get());
		level.setBlockAndUpdate(new BlockPos(0, 1, 10), OnerockyModBlocks.LIGHTERORE.get().m_49966_());
		Main.pressKey(GLFW.GLFW_KEY_X);
		ticks(6);
		OnerockyModVariables.PlayerVariables vars = player.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// With the block at z = 10, the expected plantz is 10 / 25 = 0.4 and the expected z motion
		// is twice that, 0.8.
		assertEquals(10 / 25.0, vars.plantz, 1e-9);
		assertEquals(4, vars.plantn);
		assertEquals(2 * 10 / 25.0, player.m_20184_().f_82481_, 1e-9);
	}
}
