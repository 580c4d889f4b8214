/*
 * Removes the given entity from its level on the server side only; client-side calls do nothing.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;

public class Portal2PlayerColliderWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
