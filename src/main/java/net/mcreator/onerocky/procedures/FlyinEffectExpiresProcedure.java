/*
 * Calls m_20242_(false) on the entity, the opposite of the true value other procedures here set;
 * null is ignored.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;

public class FlyinEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
