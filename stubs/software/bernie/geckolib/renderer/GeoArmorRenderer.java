// Stand-in for software.bernie.geckolib.renderer.GeoArmorRenderer (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// Empty parts here; GeckoLib bakes the player inner armor layer instead.
		super(new ModelPart(List.of(), Map.of("head", part(), "hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
		this.model = model;
	}

	private static ModelPart part() { return new ModelPart(List.of(), Map.of()); }
	// A bone the model lacks is made here on demand; GeckoLib's animation processor returns null
	// for an unknown bone name.
	private GeoBone bone(String name) { return (GeoBone) model.getAnimationProcessor().getBone("armor" + name); }
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }

	public AnimationState<T> createAnimationState(T animatable, float partialTick) {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		state.setData(DataTickets.ITEMSTACK, currentStack);
		return state;
	}

	// the armor bones are shown for the slot being drawn only
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		currentEntity = entity;
		currentStack = stack;
		currentSlot = slot;
		this.baseModel = baseModel;
		animatable = (T) stack.m_41720_();
		head = bone("Head");
		body = bone("Body");
		rightArm = bone("RightArm");
		leftArm = bone("LeftArm");
		rightLeg = bone("RightLeg");
		leftLeg = bone("LeftLeg");
		rightBoot = bone("RightBoot");
		leftBoot = bone("LeftBoot");
		EquipmentSlot[] shownIn = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.CHEST, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.FEET};
		GeoBone[] bones = {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot};
		for (int i = 0; i < bones.length; i++)
			bones[i].setHidden(slot != shownIn[i]);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (animatable == null)
			return;
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		preRender(poseStack, animatable, baked, null, buffer, false, 0, packedLight, packedOverlay, red, green, blue, alpha);
		actuallyRender(poseStack, animatable, baked, getRenderType(animatable, getTextureLocation(animatable), null, 0), null, buffer, false, 0, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
