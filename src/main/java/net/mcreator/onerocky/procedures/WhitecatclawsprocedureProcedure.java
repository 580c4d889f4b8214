/*
 * Swaps an entity's chest armour between the WHITECAT and WHITECATCLAWS chestplates. Whichever of
 * the two is worn is replaced by a new stack of the other, and any other chest item is left alone.
 * For players, the stack at index 2 of the inventory's f_35975_ list is replaced and then m_6596_
 * is called on the inventory. Other living entities go through the equipment-slot setter.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhitecatclawsprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a chest item, so it
		// matches neither chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.WHITECAT_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// The new stack is built from the item alone, so nothing on the old stack is
				// carried over.
				_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.WHITECATCLAWS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.WHITECATCLAWS_CHESTPLATE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.WHITECATCLAWS_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.WHITECAT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.WHITECAT_CHESTPLATE.get()));
		}
	}
}
