// Stand-in for dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new); }

	// a player's layers are those the registered factories make for it
	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.invoke(player)));
		}

		public IAnimation get(ResourceLocation id) { return layers.get(id); }
	}
}
