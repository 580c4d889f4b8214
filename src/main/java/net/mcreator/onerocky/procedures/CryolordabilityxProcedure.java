/*
 * With the full CRYOLORD armour set worn, the entity casts ray_of_frost through a server command,
 * and players then get a cooldown of 5 on the CRYOLORD_CHESTPLATE item. That cooldown is the gate:
 * while it is active, the cast is skipped.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CryolordabilityxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chestplate = ItemStack.f_41583_;
		if (OnerockyModItems.CRYOLORD_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.CRYOLORD_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.CRYOLORD_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.CRYOLORD_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// A new stack is built here only to obtain the item used as the cooldown key.
			chestplate = new ItemStack(OnerockyModItems.CRYOLORD_CHESTPLATE.get());
			// Non-players never count as cooling down, so they pass this check on every call.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(chestplate.m_41720_()) : false))) {
				// The command runs only when the level is not client-side and a server exists. The
				// cooldown below is set either way.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"cast @s ray_of_frost");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(chestplate.m_41720_(), 5);
			}
		}
	}
}
