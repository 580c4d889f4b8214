// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	/**
	 * No attribute modifier is attached, unlike Minecraft's speed effect, which raises movement
	 * speed.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 9154528);
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 4866583);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = new MobEffect(BENEFICIAL, 10017472);
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 12779366);
}
