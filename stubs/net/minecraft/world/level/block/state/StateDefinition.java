// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;

	public StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	/**
	 * Only the single stored state, not every property combination.
	 */
	public ImmutableList<S> m_61056_() {
		return ImmutableList.of(any);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... p) {
			properties.addAll(Arrays.asList(p));
			return this;
		}
	}
}
