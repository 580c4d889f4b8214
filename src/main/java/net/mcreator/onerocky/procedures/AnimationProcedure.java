package net.mcreator.onerocky.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts the touch_ground keyframe animation on a client-side player through the playerAnim
 * library's per-player modifier layer, which is stored under onerocky:player_animation.
 */
public class AnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests are needed: the per-player animation data is only read for
		// AbstractClientPlayer instances, and when world.m_5776_ is false nothing is played.
		if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity)
					.get(new ResourceLocation("onerocky", "player_animation"));
			// The lookup can yield null, for example when no layer is stored under that key for
			// this player. In that case the method ends without changing any animation.
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("onerocky", "touch_ground"))));
			}
		}
	}
}
