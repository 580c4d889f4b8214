/*
 * Finds every entity in a box around x, y, z, nearest first. For each ItamobEntity among them, it
 * has the server run "tp @s" followed by the caller's m_7755_ name string, with that mob as
 * executor at permission level 4.
 */
package net.mcreator.onerocky.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.onerocky.entity.ItamobEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueVengasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// 4 / 2d evaluates to 2.0, the amount given to m_82400_ on a zero-size box at the
			// centre. The e -> true filter keeps every entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Non-ItamobEntity entries, including the caller if found, are passed over.
				if (entityiterator instanceof ItamobEntity) {
					// Skipped when the mob's level reports m_5776_ or it has no m_20194_ server.
					if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
								entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
								("tp @s " + entity.m_7755_().getString()));
					}
				}
			}
		}
	}
}
