/*
 * Sets a hit entity on fire by calling m_20254_ with 5; a null entity is ignored.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;

public class FirebraceletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
