/*
 * Registers eight simple particle types in the "onerocky" namespace, where the boolean given to
 * SimpleParticleType is its override-limiter flag.
 */
package net.mcreator.onerocky.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModParticleTypes {
	/**
	 * These types carry no extra data, so spawning one needs only the type itself.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "onerocky");
	/**
	 * SONIC, SMOKE_1, SMOKE_2 and RGB pass true, while RED, BLUE, PANTERA and GREENPARTICLE pass
	 * false, so only the first four set the flag.
	 */
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SONIC = REGISTRY.register("sonic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PANTERA = REGISTRY.register("pantera", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_1 = REGISTRY.register("smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_2 = REGISTRY.register("smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENPARTICLE = REGISTRY.register("greenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RGB = REGISTRY.register("rgb", () -> new SimpleParticleType(true));
}
