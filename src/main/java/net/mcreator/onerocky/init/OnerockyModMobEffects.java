/*
 * Registers ten mob effects in the "onerocky" namespace, each made by its class's no-argument
 * constructor when the deferred register runs.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.potion.AquamovementMobEffect;
import net.mcreator.onerocky.potion.Fly3MobEffect;
import net.mcreator.onerocky.potion.FlyinMobEffect;
import net.mcreator.onerocky.potion.GravitationMobEffect;
import net.mcreator.onerocky.potion.HydrokinesisMobEffect;
import net.mcreator.onerocky.potion.MentalityMobEffect;
import net.mcreator.onerocky.potion.RayseyeMobEffect;
import net.mcreator.onerocky.potion.ResistancenighteffectMobEffect;
import net.mcreator.onerocky.potion.TitanMobEffect;
import net.mcreator.onerocky.potion.TitanelectricMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModMobEffects {
	/**
	 * Each RegistryObject resolves only after registration, so reading one with get() earlier, for
	 * example in a static initializer, fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "onerocky");
	/**
	 * The string ids, not the field names or class names, are the registry keys, so renaming an id
	 * changes which effect existing data refers to.
	 */
	public static final RegistryObject<MobEffect> RESISTANCENIGHTEFFECT = REGISTRY.register("resistancenighteffect", ResistancenighteffectMobEffect::new);
	public static final RegistryObject<MobEffect> TITAN = REGISTRY.register("titan", TitanMobEffect::new);
	public static final RegistryObject<MobEffect> TITANELECTRIC = REGISTRY.register("titanelectric", TitanelectricMobEffect::new);
	/**
	 * The id "flying" is backed by FlyinMobEffect, while "fly_3" further down is backed by
	 * Fly3MobEffect, so they are two distinct effects.
	 */
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", FlyinMobEffect::new);
	public static final RegistryObject<MobEffect> MENTALITY = REGISTRY.register("mentality", MentalityMobEffect::new);
	public static final RegistryObject<MobEffect> GRAVITATION = REGISTRY.register("gravitation", GravitationMobEffect::new);
	public static final RegistryObject<MobEffect> FLY_3 = REGISTRY.register("fly_3", Fly3MobEffect::new);
	public static final RegistryObject<MobEffect> HYDROKINESIS = REGISTRY.register("hydrokinesis", HydrokinesisMobEffect::new);
	public static final RegistryObject<MobEffect> AQUAMOVEMENT = REGISTRY.register("aquamovement", AquamovementMobEffect::new);
	public static final RegistryObject<MobEffect> RAYSEYE = REGISTRY.register("rayseye", RayseyeMobEffect::new);
}
