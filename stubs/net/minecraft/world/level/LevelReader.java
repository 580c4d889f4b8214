// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	int m_45524_(BlockPos pos, int skyDarken);
	boolean m_46805_(BlockPos pos);
	boolean m_45784_(Entity entity);
}
