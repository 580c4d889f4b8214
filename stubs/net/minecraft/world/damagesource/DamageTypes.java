// Stand-in for net.minecraft.world.damagesource.DamageTypes (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("in_fire"));
}
