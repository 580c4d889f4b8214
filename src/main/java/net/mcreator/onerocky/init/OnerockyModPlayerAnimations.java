/*
 * When client setup fires on the mod bus, registers an animation data factory under
 * onerocky:player_animation that gives each player a new, empty ModifierLayer. Because the
 * subscriber is limited to the client side, this registration never happens on a dedicated server.
 */
package net.mcreator.onerocky.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnerockyModPlayerAnimations {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("onerocky", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
