// Stand-in for dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return DATA.computeIfAbsent(player, p -> new PlayerAssociatedAnimationData()); }

	// no mod registers layer factories here: a layer is made when first asked for
	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		public IAnimation get(ResourceLocation id) { return layers.computeIfAbsent(id, i -> new ModifierLayer<>()); }
		public void set(ResourceLocation id, IAnimation animation) { layers.put(id, animation); }
	}
}
