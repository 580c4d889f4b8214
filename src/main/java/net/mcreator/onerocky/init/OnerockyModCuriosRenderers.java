/*
 * Client-only mod-bus listener that wires up Curios rendering for the OPTIC_GLASS item. It
 * registers a layer definition built by Modelarmor1::createBodyLayer under
 * OnerockyModLayerDefinitions.OPTIC_GLASS, and at client setup it registers an NjkRenderer factory
 * for the item.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.client.model.Modelarmor1;
import net.mcreator.onerocky.client.renderer.NjkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnerockyModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(OnerockyModLayerDefinitions.OPTIC_GLASS, Modelarmor1::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calls get() on OPTIC_GLASS here rather than in a static field, because by client setup
		// the item registry has been filled.
		CuriosRendererRegistry.register(OnerockyModItems.OPTIC_GLASS.get(), NjkRenderer::new);
	}
}
