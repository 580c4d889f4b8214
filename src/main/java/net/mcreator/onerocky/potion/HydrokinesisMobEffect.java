/*
 * Declares a beneficial mob effect with one override, m_6584_, which returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.onerocky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HydrokinesisMobEffect extends MobEffect {
	public HydrokinesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
