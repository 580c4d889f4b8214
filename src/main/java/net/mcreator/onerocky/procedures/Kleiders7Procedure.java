/*
 * For a wearer of the FUEGOOSCUROARMOR chestplate, cancels Forge's arm render event and renders
 * the event's arm itself with the foscuro_skin texture. A PlayerModel is built and set up with
 * zeros on every event; only when the chestplate matches are its two arm parts passed to a second
 * model from another layer, whose part for the named arm then gets m_104301_ with a buffer from
 * RenderType.m_110470_(texture).
 */
package net.mcreator.onerocky.procedures;

import javax.annotation.Nullable;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Kleiders7Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// A null event fails the guard, so this overload returns without effect.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;

		RenderArmEvent e = (RenderArmEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		e.getPlayer();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(e.getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		MultiBufferSource buffer = e.getMultiBufferSource();
		int pack = e.getPackedLight();
		e.getPoseStack();
		// Everything up to the arm lookup runs whether or not the chestplate matches; playerModel
		// serves only as the source for armModel's two parts.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<AbstractClientPlayer>(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0.0F;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0.0F;
		playerModel.m_6973_(e.getPlayer(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		playerModel.f_102812_.f_104203_ = 0.0F;
		playerModel.f_102811_.f_104203_ = 0.0F;
		HumanoidArm arm = e.getArm();
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.FUEGOOSCUROARMOR_CHESTPLATE.get()) {
			// Cancelling before the custom call means the vanilla arm render is skipped for this
			// event.
			e.setCanceled(true);
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (!(ResourceLocation.m_135820_("onerocky:textures/entities/foscuro_skin.png") == null)) {
				texture = new ResourceLocation("onerocky:textures/entities/foscuro_skin.png");
			}
			// armModel comes from layer f_171166_ with true, then calls m_104315_ on each arm part
			// with the matching zeroed playerModel part.
			PlayerModel<AbstractClientPlayer> armModel = new PlayerModel<AbstractClientPlayer>(context.m_174023_(ModelLayers.f_171166_), true);
			armModel.f_102812_.m_104315_(playerModel.f_102812_);
			armModel.f_102811_.m_104315_(playerModel.f_102811_);
			// HumanoidArm.LEFT selects part f_102812_; the other value, RIGHT, selects f_102811_;
			// both use the event's pose stack, buffer and light with OverlayTexture.f_118083_.
			if (arm == HumanoidArm.LEFT) {
				armModel.f_102812_.m_104301_(e.getPoseStack(), buffer.m_6299_(RenderType.m_110470_(texture)), pack, OverlayTexture.f_118083_);
			} else {
				armModel.f_102811_.m_104301_(e.getPoseStack(), buffer.m_6299_(RenderType.m_110470_(texture)), pack, OverlayTexture.f_118083_);
			}
		}
	}
}
