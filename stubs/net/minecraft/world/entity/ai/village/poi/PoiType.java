// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public final class PoiType {
	private final Set<BlockState> states;

	/**
	 * maxTickets and validRange are dropped; the real type keeps them.
	 */
	public PoiType(Set<BlockState> states, int maxTickets, int validRange) {
		this.states = Set.copyOf(states);
	}
}
