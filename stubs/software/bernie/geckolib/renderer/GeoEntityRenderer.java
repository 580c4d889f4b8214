// Stand-in for software.bernie.geckolib.renderer.GeoEntityRenderer (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	public float getDeathMaxRotation(T animatable) { return 90; }

	/**
	 * Limb swing values are always 0 here; GeckoLib computes them from the entity and judges it
	 * moving by its swing amount.
	 */
	public AnimationState<T> createAnimationState(T animatable, float partialTick) {
		Vec3 v = animatable.m_20184_();
		return new AnimationState<>(animatable, 0, 0, partialTick, v.f_82479_ != 0 || v.f_82481_ != 0);
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		animatable = entity;
		defaultRender(poseStack, entity, bufferSource, null, null, entityYaw, partialTick, packedLight);
	}
}
