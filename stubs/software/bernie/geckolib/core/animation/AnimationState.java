// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount, partialTick;
	private final boolean isMoving;
	private final Map<DataTickets<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * limbSwing and the animatable are dropped here, so there is no getLimbSwing or getAnimatable
	 * as GeckoLib has.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public <D> void setData(DataTickets<D> ticket, D value) { data.put(ticket, value); }
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTickets<D> ticket) { return (D) data.get(ticket); }

	public PlayState setAndContinue(RawAnimation anim) {
		controller.setAnimation(anim);
		return PlayState.CONTINUE;
	}
}
