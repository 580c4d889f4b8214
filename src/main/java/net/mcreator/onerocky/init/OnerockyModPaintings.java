/*
 * Registers four painting variants in the "onerocky" namespace, each given a width and height in
 * pixels.
 */
package net.mcreator.onerocky.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "onerocky");
	/**
	 * PaintingVariant takes width then height, so 16, 32 is one block wide and two tall, while 32,
	 * 32 for ONEROCKYOK is two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> JOINONONEROCKY = REGISTRY.register("joinononerocky", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ONEROCKYOK = REGISTRY.register("onerockyok", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIMEONE = REGISTRY.register("timeone", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LIGHTERPAINT = REGISTRY.register("lighterpaint", () -> new PaintingVariant(16, 32));
}
