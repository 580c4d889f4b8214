// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	/**
	 * The animatable and transition time are ignored here; GeckoLib blends between animations over
	 * transitionTickTime ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.stateHandler = handler;
	}

	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }

	public void setAnimation(RawAnimation anim) {
		if (anim == null || anim.getAnimationStages().isEmpty()) {
			stop();
		} else if (needsAnimationReload || !anim.equals(currentRawAnimation)) {
			currentRawAnimation = anim;
			needsAnimationReload = false;
			// Goes straight to RUNNING here; GeckoLib first enters TRANSITIONING.
			animationState = State.RUNNING;
		}
	}

	// no timing is stood in for: a play-once animation ends at the next processing
	public void process(AnimationState<T> state) {
		List<RawAnimation.Stage> s = currentRawAnimation == null ? List.of() : currentRawAnimation.getAnimationStages();
		if (animationState == State.RUNNING && !s.isEmpty() && !s.get(s.size() - 1).loop())
			stop();
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			stop();
	}
}
