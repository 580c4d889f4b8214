/*
 * Binds each of the mod's eight particle types to the client-side factory that builds and draws
 * it. The class subscribes on the mod event bus for the client dist only, so a dedicated server
 * never loads these particle classes. When Forge fires RegisterParticleProvidersEvent, each type
 * is read with get() from OnerockyModParticleTypes, which must already be registered by then.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.client.particle.BlueParticle;
import net.mcreator.onerocky.client.particle.GreenparticleParticle;
import net.mcreator.onerocky.client.particle.PanteraParticle;
import net.mcreator.onerocky.client.particle.RedParticle;
import net.mcreator.onerocky.client.particle.RgbParticle;
import net.mcreator.onerocky.client.particle.Smoke1Particle;
import net.mcreator.onerocky.client.particle.Smoke2Particle;
import net.mcreator.onerocky.client.particle.SonicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnerockyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet is used because each provider method takes the sprite set that the
		// client loads for that particle type.
		event.registerSpriteSet(OnerockyModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.BLUE.get(), BlueParticle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.SONIC.get(), SonicParticle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.PANTERA.get(), PanteraParticle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.GREENPARTICLE.get(), GreenparticleParticle::provider);
		event.registerSpriteSet(OnerockyModParticleTypes.RGB.get(), RgbParticle::provider);
	}
}
