/*
 * Deferred register for the mod's fluid types under the onerocky namespace, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. It holds one entry, gokerusfluid, which is created lazily from
 * GokerusfluidFluidType when registration fires.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.fluid.types.GokerusfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "onerocky");
	public static final RegistryObject<FluidType> GOKERUSFLUID_TYPE = REGISTRY.register("gokerusfluid", () -> new GokerusfluidFluidType());
}
