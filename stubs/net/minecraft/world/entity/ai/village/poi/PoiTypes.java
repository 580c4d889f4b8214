// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiTypes (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	/**
	 * Always empty here; the real lookup finds the registered type.
	 */
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return Optional.empty();
	}
}
