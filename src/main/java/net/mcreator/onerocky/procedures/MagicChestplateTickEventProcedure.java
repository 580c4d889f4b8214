/*
 * Applies the Gokeru full-set bonus. When all four armour slots match, it spawns a particle just
 * below the given position over a Blocks.f_50016_ block, grants the mod's FLYING effect, and lets
 * a held left mouse button cast a spell. The chestplate item is the cooldown key, so casting is
 * gated by the player's cooldown for that item. The spell is the server command "cast @s icicle",
 * run as the entity with permission level 4.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack unless the set check passes; only then is it replaced with a new
		// chestplate stack, used only for its item.
		ItemStack chestplate = ItemStack.f_41583_;
		if (OnerockyModItems.GOKERU_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.GOKERU_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.GOKERU_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.GOKERU_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Samples the block 0.2 below y; at y = 64.0 it checks the block holding 63.8, and the
			// particle spawns only when that block is Blocks.f_50016_, with an upward velocity of
			// 1.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7106_(ParticleTypes.f_123754_, x, (y - 0.2), z, 0, 1, 0);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.FLYING.get(), 15, 1, false, false));
			chestplate = new ItemStack(OnerockyModItems.GOKERU_CHESTPLATE.get());
			// Entities that are not players skip the cooldown test and are never given a cooldown,
			// so for them casting is limited only by the held mouse button.
			if (!(entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_36335_().m_41519_(chestplate.m_41720_()))) {
				// left mouse button held while no screen is open
				if (HeldKeysMessage.isHeld(entity, HeldKeysMessage.MOUSE_LEFT)) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("cast @s icicle"));
						}
					}
					// Setting the cooldown with 5 right after a cast makes the m_41519_ test above
					// fail on the next calls until it expires, so holding the button casts at
					// spaced intervals rather than on every call.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(chestplate.m_41720_(), 5);
				}
			}
		}
	}
}
