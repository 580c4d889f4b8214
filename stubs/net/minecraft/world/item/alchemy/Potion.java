// Stand-in for net.minecraft.world.item.alchemy.Potion (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
