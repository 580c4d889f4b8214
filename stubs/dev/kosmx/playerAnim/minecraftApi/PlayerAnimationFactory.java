// Stand-in for dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	// the registered factories by layer id; the priority is not kept, since nothing here orders the layers
	class FactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new HashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
		}
	}
}
