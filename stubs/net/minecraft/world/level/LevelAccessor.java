// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<? extends Player> m_6907_();
	void m_186460_(BlockPos pos, Block block, int delay);
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	LevelData m_6106_();
}
