/*
 * Flies an AsdEntity that carries a passenger, steered by that passenger's keys. It listens to
 * every living-entity tick but acts only for an AsdEntity with a rider. Keys are read from the
 * client's bindings when the rider is this client's own player, and from HeldKeysMessage
 * otherwise. Sprint picks the speed and the block below decides whether gravity is on. While
 * gravity is off, W, S, A, D, space and sneak set the velocity relative to where the entity looks.
 */
package net.mcreator.onerocky.procedures;

import javax.annotation.Nullable;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.entity.AsdEntity;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber
public class PlayeravionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and position are passed in, so the block test below checks
		// beneath the vehicle itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	/**
	 * Public entry point for direct calls; it passes no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double signo = 0;
		double signo_L = 0;
		double power = 0;
		// Both sides of the || test the same pair, so this holds exactly when the entity is an
		// AsdEntity carrying a passenger.
		if (entity.m_20160_() && entity instanceof AsdEntity || entity instanceof AsdEntity && entity.m_20160_()) {
			// For the local rider, the sprint binding is read from the client, and if that binding
			// has a Shift, Control or Alt modifier, that key must also be down. For any other
			// rider, the held state from HeldKeysMessage is used instead.
			if (((HeldKeysMessage.isOwnPlayer(entity.m_146895_()) ? new Object() {
				public boolean getValue() {
					boolean retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
						retBool = Screen.m_96638_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
						retBool = Screen.m_96637_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
						retBool = Screen.m_96639_();
					}
					return retBool;
				}
			}.getValue() : HeldKeysMessage.isHeld(entity.m_146895_(), HeldKeysMessage.SPRINT)))) {
				// Sprint gives a speed of 2, otherwise 0.8, and this scales every velocity set
				// below.
				power = 2;
			} else {
				power = 0.8;
			}
			if (((HeldKeysMessage.isOwnPlayer(entity.m_146895_()) ? new Object() {
				public boolean getValue() {
					boolean retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
						retBool = Screen.m_96638_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
						retBool = Screen.m_96637_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
						retBool = Screen.m_96639_();
					}
					return retBool;
				}
			}.getValue() : HeldKeysMessage.isHeld(entity.m_146895_(), HeldKeysMessage.SPRINT))) && entity instanceof LivingEntity _entity && _entity.m_21255_()) {
				// Sprinting while this entity is fall flying sets the velocity to the look vector
				// times power times 3, which is 6 times the look vector. Steps later in this call
				// can still replace it when gravity is off.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * power * 3, entity.m_20154_().f_82480_ * power * 3,
						entity.m_20154_().f_82481_ * power * 3));
			}
			if (!entity.m_20096_() && ((HeldKeysMessage.isOwnPlayer(entity.m_146895_()) ? new Object() {
				public boolean getValue() {
					boolean retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
						retBool = Screen.m_96638_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
						retBool = Screen.m_96637_();
					} else if (retBool && Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
						retBool = Screen.m_96639_();
					}
					return retBool;
				}
			}.getValue() : HeldKeysMessage.isHeld(entity.m_146895_(), HeldKeysMessage.SPRINT)))) {
				// After the queued delay of 5, space must still be down and the entity still
				// airborne. Only then, and only if this entity is a Player not already fall
				// flying, does fall flying start.
				OnerockyMod.queueServerWork(5, () -> {
					if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
						if (entity instanceof Player _player && !_player.m_21255_())
							_player.m_36320_();
					}
				});
			}
			// Gravity is off only while the block just below is air. Over any other block the
			// entity falls, and the key steering below is skipped.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				entity.m_20242_(true);
			} else {
				entity.m_20242_(false);
			}
			// W wins over S when both are held, and D wins over A.
			if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_W)) {
				signo = 1;
			} else if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_S)) {
				signo = -1;
			} else {
				signo = 0;
			}
			if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_D)) {
				signo_L = 1;
			} else if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_A)) {
				signo_L = -1;
			} else {
				signo_L = 0;
			}
			if (entity.m_20068_()) {
				// Exactly one of W or S, with neither A nor D, moves along the full look vector,
				// so forward flight also climbs or dives with pitch.
				if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_W)
						^ HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_S) && !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_D)
						&& !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_A)) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * signo * power, entity.m_20154_().f_82480_ * signo * power, entity.m_20154_().f_82481_ * signo * power));
				}
				if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_D)
						^ HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_A) && !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_W)
						&& !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_S)) {
					// Exactly one of D or A, with neither W nor S, uses (-lookZ, 0, lookX), which
					// is the look direction turned a quarter in the horizontal plane. Looking
					// along +x, D gives a velocity of (0, 0, power).
					entity.m_20256_(new Vec3(-1 * entity.m_20154_().f_82481_ * signo_L * power, 0, entity.m_20154_().f_82479_ * signo_L * power));
				}
				if ((HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_D) || HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_A))
						&& (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_W) || HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_S))) {
					// A diagonal adds the forward and sideways vectors without rescaling. Looking
					// along +x, W plus D gives (power, 0, power).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * signo - entity.m_20154_().f_82481_ * signo_L) * power, entity.m_20154_().f_82480_ * signo * power,
							(entity.m_20154_().f_82481_ * signo + entity.m_20154_().f_82479_ * signo_L) * power));
				}
				// With no movement key, space lifts at power and sneak sinks at power. With
				// neither, or with W and S both held and no A or D, the velocity is left as it
				// was.
				if (!HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_D) && !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_A)
						&& !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_W)
						&& !HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_S)) {
					if (HeldKeysMessage.isKeyDown(entity.m_146895_(), GLFW.GLFW_KEY_SPACE)) {
						entity.m_20256_(new Vec3(0, power * 1, 0));
					} else if (((HeldKeysMessage.isOwnPlayer(entity.m_146895_()) ? new Object() {
						public boolean getValue() {
							boolean retBool = Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
							if (retBool && Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("SHIFT")) {
								retBool = Screen.m_96638_();
							} else if (retBool && Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("CONTROL")) {
								retBool = Screen.m_96637_();
							} else if (retBool && Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("ALT")) {
								retBool = Screen.m_96639_();
							}
							return retBool;
						}
					}.getValue() : HeldKeysMessage.isHeld(entity.m_146895_(), HeldKeysMessage.SNEAK)))) {
						entity.m_20256_(new Vec3(0, power * -1, 0));
					}
				}
			}
		}
	}
}
