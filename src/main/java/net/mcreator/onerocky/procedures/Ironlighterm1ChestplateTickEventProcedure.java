/*
 * Each call checks that the entity wears all four IRONLIGHTERM_1 pieces, that m_20096_ is false,
 * and that HeldKeysMessage reports the space key held for it. Only when the entity is also a
 * Player does it call m_6135_ on that player.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class Ironlighterm1ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (OnerockyModItems.IRONLIGHTERM_1_HELMET.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (OnerockyModItems.IRONLIGHTERM_1_CHESTPLATE.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (OnerockyModItems.IRONLIGHTERM_1_LEGGINGS.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
					if (OnerockyModItems.IRONLIGHTERM_1_BOOTS.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
						// A missing piece or m_20096_ being true ends the call without effect, so
						// the nested checks act as one combined condition.
						if (!entity.m_20096_()) {
							// The key state comes from HeldKeysMessage, queried with
							// GLFW_KEY_SPACE for this entity, and the Player pattern also binds
							// _player for the call.
							if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && (entity instanceof Player _player)) {
								_player.m_6135_();
							}
						}
					}
				}
			}
		}
	}
}
