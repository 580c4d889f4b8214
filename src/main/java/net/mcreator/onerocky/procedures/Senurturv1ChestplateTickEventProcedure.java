/*
 * Acts only while the wearer's Pehkui target height scale is below 0.2. In that case a living
 * wearer gets the FLYING effect on the server. The chestplate stack's geckoAnim tag is then set to
 * open_wing if the block below is air, or to idle otherwise. At a scale of 0.2 or more nothing is
 * written, so the tag keeps its last value.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.item.Senurturv1Item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import software.bernie.geckolib.animatable.GeoItem;

import virtuoel.pehkui.api.ScaleTypes;

public class Senurturv1ChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The target scale is read, not the current one, so a shrink still in progress already
		// counts. For example, 0.1 passes and 0.2 does not.
		if (ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() < 0.2) {
			// The effect lasts 20 at amplifier 1, and a later call re-applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.FLYING.get(), 20, 1));
			// Air directly beneath (y - 1) picks the open-wing animation; any solid or other block
			// picks idle.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				// Both instanceof checks must hold before the tag is written. getOrCreateTag makes
				// the stack's tag if it does not exist yet.
				if (itemstack.m_41720_() instanceof Senurturv1Item && itemstack.m_41720_() instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "open_wing");
				}
			} else {
				if (itemstack.m_41720_() instanceof Senurturv1Item && itemstack.m_41720_() instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "idle");
				}
			}
		}
	}
}
