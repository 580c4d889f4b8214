/*
 * Keeps the fly flag in PLAYER_VARIABLES_CAPABILITY in step with whether all four DRAGON_ARMOR
 * pieces are worn. With the full set it also adds one mob effect (duration 10, amplifier 5) and
 * writes fly as true; otherwise it writes fly as false. Every non-null call writes and syncs the
 * flag, whichever branch runs.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same four-slot test as the elemental set uses. A non-living entity sees
		// empty stacks, so it always takes the else branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.DRAGON_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.DRAGON_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.DRAGON_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.DRAGON_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5, false, false));
			{
				// The flag is set and synced inside ifPresent, so an entity without this
				// capability is left untouched and nothing is synced for it.
				boolean _setval = true;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Writing false here turns flight off on the first call after any piece goes
				// missing.
				boolean _setval = false;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
