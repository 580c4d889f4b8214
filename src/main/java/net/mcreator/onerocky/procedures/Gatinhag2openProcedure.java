/*
 * Moves a GATINAHELMETOPEN item from an entity's hand onto its head when the head slot holds air.
 * A fresh one-item stack is written to the head, then the hand that held the item is set to an air
 * stack, main hand first. For players, the inventory is marked changed after each write.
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

public class Gatinhag2openProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are tested with ||, but only one hand is cleared below. If both hold the
		// item, the main hand is emptied and the off-hand keeps its stack.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.GATINAHELMETOPEN.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.GATINAHELMETOPEN.get()))) {
			// For a player the stack goes into index 3 of the armor list, the head entry, and the
			// inventory is marked changed. Other living entities go through m_8061_ with
			// EquipmentSlot.HEAD.
			if (entity instanceof Player _player) {
				// A new stack is built instead of moving the held one, so the head gets a plain
				// item; m_41764_(1) sets its count to one.
				ItemStack _setstack = new ItemStack(OnerockyModItems.GATINAHELMETOPEN.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GATINAHELMETOPEN.get()));
			}
			// The main hand is tested first, so it is the one cleared when both hands match.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.GATINAHELMETOPEN.get())) {
				// Putting a copy of a new air stack in the hand empties it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, ((new ItemStack(Blocks.f_50016_)).m_41777_()));
				// This marks the player's inventory changed after the hand write, as was done
				// after the head write above.
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.GATINAHELMETOPEN.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, ((new ItemStack(Blocks.f_50016_)).m_41777_()));
				if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
