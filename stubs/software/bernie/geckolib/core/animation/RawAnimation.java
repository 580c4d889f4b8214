// Stand-in for software.bernie.geckolib.core.animation.RawAnimation (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Only a loop flag here; GeckoLib stages hold a loop type and extra ticks.
	 */
	public record Stage(String animationName, boolean loop) {}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { return then(name, false); }
	public RawAnimation thenLoop(String name) { return then(name, true); }
	public List<Stage> getAnimationStages() { return stages; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }

	private RawAnimation then(String name, boolean loop) {
		stages.add(new Stage(name, loop));
		return this;
	}
}
