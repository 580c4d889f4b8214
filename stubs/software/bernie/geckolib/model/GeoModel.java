// Stand-in for software.bernie.geckolib.model.GeoModel (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	/**
	 * The location is ignored here: the baked model is built from the bones made so far, not
	 * loaded from GeckoLib's model cache.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) { return new BakedGeoModel(new ArrayList<>(processor.getRegisteredBones())); }
	public RenderType getRenderType(T animatable, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		if (animatable.getAnimatableInstanceCache() != null)
			for (AnimationController<T> c : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
				c.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
