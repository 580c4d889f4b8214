/*
 * Per-tick logic for an Aquadragon chestplate stack, driven by key state and two synced capability
 * fields, mode and wing_two. Holding sprint while m_21255_ is true replaces motion with the look
 * vector scaled by 2.5. Holding space in the air queues a delayed m_36320_ call, sets mode from
 * "disable" to "flying" and sets wing_two. The steps read and write these fields in a fixed order,
 * which drives the stack's "geckoAnim" tag. After space is released, wing_two is cleared only at
 * the end of the tick. The next tick then sets mode back to "disable" and the tag to "stay", one
 * tick later than the "flying" tick.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.item.AquadragonItem;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.animatable.GeoItem;

public class AquadragonChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The boost factor is fixed at 2.5 for every tick.
		double power = 0;
		power = 2.5;
		// For the local player, the check reads the client key mapping f_92091_ directly. Any
		// other entity falls back to the SPRINT state reported through HeldKeysMessage.
		if ((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
			public boolean getValue() {
				boolean retBool = false;
				retBool = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
				if (retBool) {
					// When the binding needs a modifier, the result becomes the matching Screen
					// modifier check. Any other modifier string keeps the plain key state.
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
			// Motion is replaced, not added to. For example, a look vector (0, 0, 1) becomes (0,
			// 0, 2.5).
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * power, entity.m_20154_().f_82480_ * power, entity.m_20154_().f_82481_ * power));
			}
		}
		if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
			// After 5 ticks, space and airborne state are checked again before m_36320_ is called.
			// It is called only for a Player whose m_21255_ is still false.
			OnerockyMod.queueServerWork(5, () -> {
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
					if (entity instanceof Player _plr) {
						if (!_plr.m_21255_()) {
							_plr.m_36320_();
						}
					}
				}
			});
			// When the capability is absent, a default PlayerVariables is read, and the ifPresent
			// writes do nothing.
			if (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables()).mode.equals("disable")) {
				{
					String _setval = ("flying");
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				boolean _setval = true;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wing_two = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// "flying" is written only while wing_two is true and mode is already "flying".
		if (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables()).wing_two && entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables()).mode.equals("flying")) {
			if ((itemstack.m_41720_() instanceof AquadragonItem animatable) && (animatable instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "flying");
			}
		}
		// A cleared wing_two forces mode back to "disable". This runs before the "stay" check
		// below, so both take effect in the same tick.
		if (!entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables()).wing_two) {
			{
				String _setval = ("disable");
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables()).mode.equals("disable")) {
			if ((itemstack.m_41720_() instanceof AquadragonItem animatable) && (animatable instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "stay");
			}
		}
		// wing_two is cleared whenever space is up or the entity is on the ground. The tick that
		// clears it has already used the old value above.
		if (!HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) || entity.m_20096_()) {
			{
				boolean _setval = false;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wing_two = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
