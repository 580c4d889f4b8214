/*
 * Applies per-tick effects to an entity wearing all four CAPTAINCAT armor pieces. Sprinting grants
 * two short hidden effects, and sneaking runs a command granting an effect from the
 * irons_spellbooks namespace. With the full set it also advances the capability-driven launch in
 * CapcshootProcedure on every call. Without all four pieces nothing happens, so a stored launch
 * also waits until the set is worn again.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CaptaincatChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double movementx = 0;
		double movementy = 0;
		double movementz = 0;
		boolean jump = false;

		// A non-living entity reads the empty stack in each slot, which never equals an armor
		// item, so the whole body is skipped for it.
		if (OnerockyModItems.CAPTAINCAT_HELMET.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()
				&& OnerockyModItems.CAPTAINCAT_CHESTPLATE.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_()
				&& OnerockyModItems.CAPTAINCAT_LEGGINGS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_()
				&& OnerockyModItems.CAPTAINCAT_BOOTS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_()) {
			if (entity.m_20142_()) {
				// These 10-tick effects are renewed on each tick while sprinting, so they lapse
				// about half a second after sprinting stops. Amplifiers 3 and 1 mean levels 4 and
				// 2.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) 3, (false), (false)));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 10, (int) 1, (false), (false)));
			}
			// Sneaking gives an effect lasting 1 second at amplifier 1 with particles hidden; the
			// command runs on the server only.
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s irons_spellbooks:true_invisibility 1 1 true");
					}
				}
			}
			// Called on every tick with the full set, whether or not a launch is pending; the
			// counter check inside decides whether anything moves.
			CapcshootProcedure.execute(entity);
		}
	}
}
