// Stand-in for dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// an animation is there when its file is (assets/<namespace>/player_animation/<name>.json); its keyframes are not read, nothing here plays them
public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, i -> PlayerAnimationRegistry.class.getClassLoader().getResource("assets/" + i.getNamespace() + "/player_animation/" + i.m_135815_() + ".json") == null ? null : new KeyframeAnimation(i.toString()));
	}
}
