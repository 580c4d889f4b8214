/*
 * Runs for an entity on each tick its effect is active. It keeps a short f_19608_ effect applied
 * and picks a power of 2 when sprint is held, else 0.8. Movement changes happen only when the
 * fluid at (x, y, z) belongs to Blocks.f_49990_. Inside that fluid, sprint with m_21255_ gives a
 * boost, and sprint in the air queues a delayed m_36320_ call. When m_20068_ is true, WASD, space
 * and sneak set the motion from the look vector.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

public class AquamovementOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The signo and signo_L values are forward and strafe signs in {-1, 0, 1}, and they
		// multiply the look vector components.
		double signo = 0;
		double signo_L = 0;
		double power = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 10, false, false));
		if ((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
			public boolean getValue() {
				boolean retBool = false;
				retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
				if (retBool) {
					if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
						retBool = Screen.m_96638_();
					} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
						retBool = Screen.m_96637_();
					} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
						retBool = Screen.m_96639_();
					}
				}
				return retBool;
			}
		}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SPRINT))) {
			// Sprinting uses 2 and walking uses 0.8, and both scale every motion vector set below.
			power = 2;
		} else {
			power = 0.8;
		}
		// The block of the fluid state at the given position decides whether any of the movement
		// code runs.
		if (Blocks.f_49990_ == world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_()) {
			if ((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
				public boolean getValue() {
					boolean retBool = false;
					retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool) {
						if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
							retBool = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
							retBool = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
							retBool = Screen.m_96639_();
						}
					}
					return retBool;
				}
			}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SPRINT))) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
					// Horizontal parts are scaled by power times 3 and the vertical part by power
					// times 0.7. With power 2 that gives 6 and 1.4.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * power * 3, entity.m_20154_().f_82480_ * power * 0.7, entity.m_20154_().f_82481_ * power * 3));
				}
			}
			// This is queued on sprint while airborne. After 5 ticks the task instead needs space
			// held and the entity still airborne.
			if (!entity.m_20096_() && (HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
				public boolean getValue() {
					boolean retBool = false;
					retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
					if (retBool) {
						if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
							retBool = Screen.m_96638_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
							retBool = Screen.m_96637_();
						} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
							retBool = Screen.m_96639_();
						}
					}
					return retBool;
				}
			}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SPRINT))) {
				OnerockyMod.queueServerWork(5, () -> {
					if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
						if (entity instanceof Player _plr) {
							if (!_plr.m_21255_()) {
								_plr.m_36320_();
							}
						}
					}
				});
			}
			// W wins over S when both are held, and D wins over A, so the sign never has to
			// combine opposing keys.
			if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_W)) {
				signo = 1;
			} else if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_S)) {
				signo = (-1);
			} else {
				signo = 0;
			}
			if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_D)) {
				signo_L = 1;
			} else if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_A)) {
				signo_L = (-1);
			} else {
				signo_L = 0;
			}
			// All WASD, space and sneak steering below applies only while m_20068_ is true.
			if (entity.m_20068_()) {
				// Only forward or back is held: the full look vector is scaled. S at power 0.8
				// gives -0.8 times the look vector.
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_W) ^ HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_S) && (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_D) && !HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_A))) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * signo * power, entity.m_20154_().f_82480_ * signo * power, entity.m_20154_().f_82481_ * signo * power));
				}
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_D) ^ HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_A) && (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_W) && !HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_S))) {
					// Only strafing is held: (-z, 0, x) of the look vector is used, which is
					// horizontal only. For a look of (0, 0, 1), D and power 0.8 this gives (-0.8,
					// 0, 0).
					entity.m_20256_(new Vec3(-1 * entity.m_20154_().f_82481_ * signo_L * power, 0, entity.m_20154_().f_82479_ * signo_L * power));
				}
				// The forward and strafe vectors are added together. For a look of (1, 0, 0), W, D
				// and power 2 this gives (2, 0, 2).
				if ((HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_D) || HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_A))
						&& ((HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_W) || HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_S)))) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * signo - entity.m_20154_().f_82481_ * signo_L) * power, entity.m_20154_().f_82480_ * signo * power, (entity.m_20154_().f_82481_ * signo + entity.m_20154_().f_82479_ * signo_L) * power));
				}
				// With no direction key held, space lifts at (0, power, 0) and sneak sinks at (0,
				// -power, 0). With neither held, motion is left unchanged.
				if (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_D) && (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_A) && (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_W) && !HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_S)))) {
					if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)) {
						entity.m_20256_(new Vec3(0, power * 1, 0));
					} else if ((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
						public boolean getValue() {
							boolean retBool = false;
							retBool = Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
							if (retBool) {
								if (Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("SHIFT")) {
									retBool = Screen.m_96638_();
								} else if (Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("CONTROL")) {
									retBool = Screen.m_96637_();
								} else if (Minecraft.m_91087_().f_91066_.f_92090_.getKeyModifier().toString().equals("ALT")) {
									retBool = Screen.m_96639_();
								}
							}
							return retBool;
						}
					}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SNEAK))) {
						entity.m_20256_(new Vec3(0, power * -1, 0));
					}
				}
			}
		}
	}
}
