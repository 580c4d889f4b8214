/*
 * Registers a source and a flowing form of one fluid under the "onerocky" namespace through a
 * Forge deferred register, and on the client only gives both forms the render layer returned by
 * RenderType.m_110466_() once client setup fires.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.fluid.GokerusfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModFluids {
	/**
	 * The suppliers below run only when this register fires during registry creation, so calling
	 * get() on these fields before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "onerocky");
	public static final RegistryObject<FlowingFluid> GOKERUSFLUID = REGISTRY.register("gokerusfluid", () -> new GokerusfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOKERUSFLUID = REGISTRY.register("flowing_gokerusfluid", () -> new GokerusfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing form are separate fluids, so each needs its own layer;
			// setting just one would render the two states differently.
			ItemBlockRenderTypes.setRenderLayer(GOKERUSFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOKERUSFLUID.get(), RenderType.m_110466_());
		}
	}
}
