/*
 * Toggles the entity's Pehkui height scale while it wears all four senurturv 1 armour items. A
 * target below 0.2 is set to 1 with the onerocky:large sound, and anything else is set to 0.1 with
 * the onerocky:shrink sound. ScaleOperations.SET ignores the current target and yields the second
 * argument.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Senurturv1powerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole toggle is skipped unless every slot holds its matching item, and non-living
		// entities are compared through ItemStack.f_41583_.
		if (OnerockyModItems.SENURTURV_1_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SENURTURV_1_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SENURTURV_1_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SENURTURV_1_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// 0.2 splits the two states. From 0.1 the target goes back to 1, and from 1, or any
			// value at or above 0.2, it drops to 0.1, so repeated calls alternate.
			if (ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() < 0.2) {
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
				// The sound plays only when world is a Level; otherwise the scale still changes
				// silently.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With m_5776_ false, the sound goes through m_5594_ with a null player at
						// the block position of x, y, z. The else branch uses m_7785_ at the exact
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:large")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:large")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// This branch mirrors the one above with target 0.1 and the shrink sound.
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.1));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
