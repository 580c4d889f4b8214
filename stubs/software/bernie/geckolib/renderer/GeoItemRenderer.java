// Stand-in for software.bernie.geckolib.renderer.GeoItemRenderer (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected ItemDisplayContext renderPerspective;
	protected T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	/**
	 * Keyed by stack identity here, so copies of a stack animate apart; GeckoLib reads an id
	 * stored on the stack.
	 */
	public long getInstanceId(T animatable) { return System.identityHashCode(currentItemStack); }

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		animatable = (T) stack.m_41720_();
		currentItemStack = stack;
		renderPerspective = transformType;
		defaultRender(poseStack, animatable, bufferSource, null, null, 0, 0, packedLight);
	}
}
