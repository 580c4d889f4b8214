/*
 * Pushes an entity wearing the full Ironmoon set along its m_20154_ vector, scaled up. Players are
 * gated per item on IRONMOON_CHESTPLATE. The chest slot accepts either the plain or the shield
 * chestplate, while head, legs and feet must each match exactly.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class IronmoonabilityxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OnerockyModItems.IRONMOON_HELMET.get()))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OnerockyModItems.IRONMOON_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41720_() == OnerockyModItems.IRONMOONSHIELD_CHESTPLATE.get()))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == OnerockyModItems.IRONMOON_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == OnerockyModItems.IRONMOON_BOOTS.get()))) {
			// Non-players skip the gate and get the push on every call. Players are refused while
			// m_36335_().m_41519_ is true for that item, and each push calls m_41524_ with that
			// item and 5.
			if (!((entity instanceof Player _plr) && _plr.m_36335_().m_41519_(OnerockyModItems.IRONMOON_CHESTPLATE.get()))) {
				// Example: an m_20154_ of (0.5, 0.2, -0.6) becomes (1.5, 0.4, -1.8), because x and
				// z are tripled while y is only doubled.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 3, (entity.m_20154_().f_82480_) * 2, (entity.m_20154_().f_82481_) * 3));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(OnerockyModItems.IRONMOON_CHESTPLATE.get(), 5);
			}
		}
	}
}
