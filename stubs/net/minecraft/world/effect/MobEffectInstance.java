// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	private boolean infinite() {
		return duration == -1;
	}

	/**
	 * A weaker but longer effect is dropped here, while Minecraft keeps it hidden for later.
	 */
	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && !infinite() && (o.infinite() || o.duration > duration)) {
			duration = o.duration;
			changed = true;
		}
		if (o.ambient != ambient || o.visible != visible || o.showIcon != showIcon) {
			ambient = o.ambient;
			visible = o.visible;
			showIcon = o.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * The onHiddenExpiry callback is ignored, unlike Minecraft, which calls it when a hidden
	 * effect takes over.
	 */
	public boolean tick(LivingEntity entity, Runnable onHiddenExpiry) {
		if (infinite() || duration > 0) {
			if (effect.m_6584_(infinite() ? 1 : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!infinite())
				duration--;
		}
		return infinite() || duration > 0;
	}

	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
