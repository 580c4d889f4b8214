/*
 * A beneficial mob effect with colour argument -1; its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.onerocky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TitanelectricMobEffect extends MobEffect {
	public TitanelectricMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
