// Stand-in for software.bernie.geckolib.core.animatable.GeoAnimatable (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
