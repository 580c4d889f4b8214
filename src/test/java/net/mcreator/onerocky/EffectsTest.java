/*
 * Tests mod effects by their visible results: the titan scale and its side effects over the
 * effect's life, m_20068_ under the flying effect as ground appears and disappears, aquamovement's
 * per-tick effect, and the effect list of the nightresistance potion.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.init.OnerockyModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class EffectsTest extends GameTest {
	@Test
	void titanGrowsThePlayerWhileActiveAndShrinksItBackWhenItEnds() {
		player.m_7292_(new MobEffectInstance(OnerockyModMobEffects.TITAN.get(), 20));
		// After 2 ticks the scale must already be 3. After 20 more, the 20-tick effect has ended
		// and its expiry has set the scale to 1 and removed both effects.
		ticks(2);
		assertEquals(3f, ScaleTypes.BASE.getScaleData(player).getScale());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		ticks(20);
		assertEquals(1f, ScaleTypes.BASE.getScaleData(player).getScale());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void flyingLiftsGravityOnlyOverAirAndRestoresItAtTheEnd() {
		// At y 5, the block at y 4 is just below the player, so placing and clearing it there
		// toggles whether the player is over air.
		player.m_6034_(0.5, 5, 0.5);
		player.m_7292_(new MobEffectInstance(OnerockyModMobEffects.FLYING.get(), 10));
		ticks(2);
		assertTrue(player.m_20068_());
		level.setBlockAndUpdate(new BlockPos(0, 4, 0), OnerockyModBlocks.TITANIUMORE.get().m_49966_());
		ticks(1);
		assertFalse(player.m_20068_());
		level.setBlockAndUpdate(new BlockPos(0, 4, 0), Blocks.f_50016_.m_49966_());
		ticks(1);
		assertTrue(player.m_20068_());
		// These ten ticks take the total past the effect's 10-tick duration, so the last check
		// sees the state after the effect has ended.
		ticks(10);
		assertFalse(player.m_20068_());
	}

	@Test
	void aquamovementGivesItsEffectEachTick() {
		player.m_7292_(new MobEffectInstance(OnerockyModMobEffects.AQUAMOVEMENT.get(), 40));
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void nightResistancePotionHoldsItsTwoEffects() {
		List<MobEffectInstance> effects = OnerockyModPotions.NIGHTRESISTANCE.get().effects;
		assertEquals(List.of(OnerockyModMobEffects.RESISTANCENIGHTEFFECT.get(), MobEffects.f_19611_), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Only the first effect's duration, 5600, is checked; the second effect's duration is not
		// checked.
		assertEquals(5600, effects.get(0).getDuration());
	}
}
