// Stand-in for net.minecraft.client.model.HumanoidModel (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, hat, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;
	public float f_102818_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		hat = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {
		float rad = (float) Math.PI / 180F, c = (float) Math.cos(swing * 0.6662F) * amount;
		f_102808_.f_104204_ = yaw * rad;
		f_102808_.f_104203_ = pitch * rad;
		f_102811_.f_104203_ = -c;
		f_102812_.f_104203_ = c;
		f_102813_.f_104203_ = c * 1.4F;
		f_102814_.f_104203_ = -c * 1.4F;
		f_102810_.f_104203_ = f_102817_ ? 0.5F : 0F;
		hat.m_104315_(f_102808_);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : new ModelPart[]{f_102808_, hat, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			p.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
