/*
 * Toggles between two chestplate forms. Wearing IRONMOON_CHESTPLATE while holding
 * MOONSHIELD_CHAKRAM in the main hand replaces that hand with a Blocks.f_50016_ stack and swaps
 * the chest piece to IRONMOONSHIELD_CHESTPLATE. Wearing IRONMOONSHIELD_CHESTPLATE swaps it back
 * and returns the chakram. Players are edited through their inventory armour list and marked
 * changed with m_6596_, and other living entities through m_8061_.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CironmoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chestplate is checked before the hand item, and the second branch ignores the hand,
		// so a worn IRONMOONSHIELD_CHESTPLATE always reverts on the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.IRONMOON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.MOONSHIELD_CHAKRAM.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The chakram is taken by overwriting the main hand with a single Blocks.f_50016_
				// stack. m_41777_ copies the fresh stack before its count is set to 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// armor index 2 is the chest slot
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.IRONMOONSHIELD_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.IRONMOONSHIELD_CHESTPLATE.get()));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.IRONMOONSHIELD_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.IRONMOON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.IRONMOON_CHESTPLATE.get()));
			// Where the chakram goes depends on the main hand: if that hand holds the
			// Blocks.f_50016_ item, the chakram goes straight back into it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OnerockyModItems.MOONSHIELD_CHAKRAM.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// Otherwise only players receive one, through giveItemToPlayer. A non-player whose
				// main hand is filled gets no chakram back.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OnerockyModItems.MOONSHIELD_CHAKRAM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
