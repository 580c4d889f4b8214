/*
 * While all four agentb armour pieces are worn, each call can do two things. If the entity is a
 * Player, fails the m_20096_ check and HeldKeysMessage reports the space key down, m_6135_ is
 * called on it. If the player's inventory passes m_36063_ for any of four listed item or block
 * stacks, two mob effects are added for 10 ticks at amplifier 5, with the ambient and visible
 * flags false.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.lwjgl.glfw.GLFW;

public class AgentbChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (OnerockyModItems.AGENTB_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// The m_20096_ test comes first, so the key state is queried only when that test
			// fails.
			if (!entity.m_20096_() && HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && entity instanceof Player _player)
				_player.m_6135_();
			// Each alternative builds a fresh stack and binds its own pattern variable; the first
			// match short-circuits the rest.
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42787_)))
					|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(Items.f_42784_)))
					|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(Blocks.f_50720_)))
					|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(Blocks.f_50719_)))) {
				// Effects are added only when the level's m_5776_ returns false. Lasting 10 ticks,
				// they lapse about half a second after the last call unless execute runs again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
			}
		}
	}
}
