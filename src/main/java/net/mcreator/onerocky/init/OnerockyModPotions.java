/*
 * Registers one potion, nightresistance, in a deferred register under the onerocky namespace. Its
 * supplier combines the mod's RESISTANCENIGHTEFFECT with one vanilla effect, so that mod effect
 * must exist before the supplier runs.
 */
package net.mcreator.onerocky.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "onerocky");
	/**
	 * Each effect lasts 5600 ticks (280 seconds at 20 ticks per second) at amplifier 0, is not
	 * ambient and shows particles.
	 */
	public static final RegistryObject<Potion> NIGHTRESISTANCE = REGISTRY.register("nightresistance",
			() -> new Potion(new MobEffectInstance(OnerockyModMobEffects.RESISTANCENIGHTEFFECT.get(), 5600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 5600, 0, false, true)));
}
