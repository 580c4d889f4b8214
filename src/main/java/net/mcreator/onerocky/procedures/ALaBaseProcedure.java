/*
 * Passes the three coordinate values read from world.m_6106_() to the entity's m_6021_, returning
 * early on a null entity.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ALaBaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
		}
	}
}
