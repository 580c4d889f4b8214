/*
 * Defines a beneficial mob effect that overrides only m_6584_, which returns true for any duration
 * and amplifier.
 */
package net.mcreator.onerocky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Fly3MobEffect extends MobEffect {
	public Fly3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
