/*
 * Runs each tick for a dash entity. It passes true to m_20242_ and queues its removal 10 ticks
 * later on the non-client side. It then turns the entity with m_7618_ to face each entity returned
 * by world.m_6907_ in turn, so it ends up facing the last one in that list.
 */
package net.mcreator.onerocky.procedures;

import java.util.ArrayList;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		OnerockyMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The list is copied into a new ArrayList before looping. If the list is empty, the
		// entity's facing is left unchanged.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
		}
	}
}
