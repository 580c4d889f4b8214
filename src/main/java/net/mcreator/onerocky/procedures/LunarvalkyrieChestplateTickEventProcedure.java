/*
 * Applies the Lunarvalkyrie full-set bonus. When all four armour slots hold the matching pieces,
 * it grants the mod's FLYING effect, and while m_20096_ is false it writes geckoAnim = flying into
 * the given stack's tag. The tag is written once now and again through a task queued with delay 1.
 * An entity that is not a LivingEntity is compared against the empty stack in every slot, so it
 * never passes the set check.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.item.LunarvalkyrieItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoItem;

public class LunarvalkyrieChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (OnerockyModItems.LUNARVALKYRIE_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.LUNARVALKYRIE_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.LUNARVALKYRIE_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.LUNARVALKYRIE_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_20096_()) {
				// Only stacks whose item is a LunarvalkyrieItem that also implements GeoItem get
				// the tag; any other stack passed in is left untouched.
				if (itemstack.m_41720_() instanceof LunarvalkyrieItem armor) {
					if (armor instanceof GeoItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "flying");
					}
				}
				// The queued write repeats the same checks on the same stack object, so it sets
				// the value again after the delay even if something cleared it in between.
				OnerockyMod.queueServerWork(1, () -> {
					if (itemstack.m_41720_() instanceof LunarvalkyrieItem armor) {
						if (armor instanceof GeoItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "flying");
						}
					}
				});
			}
			// A duration of 15 with amplifier 1 has to be renewed by later calls. It is applied
			// only when m_5776_ of the level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.FLYING.get(), 15, 1, false, false));
		}
	}
}
