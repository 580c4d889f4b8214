// Stand-in for top.theillusivec4.curios.api.client.ICurioRenderer (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	static void followHeadRotations(LivingEntity entity, ModelPart... parts) {
		if (Minecraft.m_91087_().m_91290_().m_114382_(entity) instanceof LivingEntityRenderer<?, ?> r && r.m_7200_() instanceof HumanoidModel<?> h)
			for (ModelPart p : parts)
				p.m_104315_(h.f_102808_);
	}

	@SafeVarargs
	static void followBodyRotations(LivingEntity entity, HumanoidModel<LivingEntity>... models) {
		if (Minecraft.m_91087_().m_91290_().m_114382_(entity) instanceof LivingEntityRenderer<?, ?> r && r.m_7200_() instanceof HumanoidModel<?> h)
			for (HumanoidModel<LivingEntity> m : models) {
				// Only the seven part poses are copied here; Curios copies the whole model state
				// through copyPropertiesTo, crouching and arm poses included.
				m.f_102808_.m_104315_(h.f_102808_);
				m.hat.m_104315_(h.hat);
				m.f_102810_.m_104315_(h.f_102810_);
				m.f_102811_.m_104315_(h.f_102811_);
				m.f_102812_.m_104315_(h.f_102812_);
				m.f_102813_.m_104315_(h.f_102813_);
				m.f_102814_.m_104315_(h.f_102814_);
			}
	}
}
