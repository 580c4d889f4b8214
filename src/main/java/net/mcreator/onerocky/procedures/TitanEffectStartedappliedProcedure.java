/*
 * When the titan effect starts, sets the entity's base Pehkui target scale to 3, whatever it was,
 * and ignores a null entity.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TitanEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 3));
	}
}
