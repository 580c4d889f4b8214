// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount, partialTick;
	private final boolean isMoving;
	AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }

	public PlayState setAndContinue(RawAnimation anim) {
		controller.setAnimation(anim);
		return PlayState.CONTINUE;
	}
}
