/*
 * On the client, draws a player wearing the SUNSHINE_CHESTPLATE item with the Modelsunshine2
 * model. On each living-entity render event, a player drawn by a PlayerRenderer is first redrawn
 * through a KleidersSkinRenderer that has no layers and uses the empty texture, and that renderer
 * is kept. When the chestplate is worn, the Pre event is cancelled and the six Modelsunshine2
 * parts copy the parts of the kept renderer's PlayerModel. A KleidersPlayerAnimatedRenderer then
 * draws the model at 0.9375 scale with the sunshine texture. The second step depends on the first,
 * because the copied parts come from the renderer the first step stores.
 */
package net.mcreator.onerocky.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.onerocky.client.model.Modelsunshine2;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Kleiders12Procedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null event or entity returns before the cast, so none of the renderers below is built.
		if (event == null || entity == null)
			return;
		RenderLivingEvent _evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context built here is shared by the empty-texture renderer, the Modelsunshine2 part
		// lookup and the animated renderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the empty-texture branch runs. The later branch repeats the
		// same PlayerRenderer and KleidersIgnoreCancel test, so whenever that branch reads
		// renderer, it has already been assigned.
		KleidersSkinRenderer renderer = null;
		// The same pose stack is given to the empty pass and the animated render, so the scale
		// applied later acts on the stack the event supplies.
		PoseStack poseStack = _evt.getPoseStack();
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_ value equals "slim".
			final KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim")) : false, _texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// The part copies below read renderer's model after this call, so they pick up
			// whatever pose this draw left for this player and frame.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
					_evt.getPackedLight());
		}
		// The chest-slot item is compared by identity; a non-living entity is checked against
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == OnerockyModItems.SUNSHINE_CHESTPLATE.get()) {
			// The pattern match admits only the Pre subtype, so a Post event is never cancelled;
			// cancelling Pre stops the normal entity render for this frame.
			if (_evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel) && _evt instanceof RenderLivingEvent.Pre _pre) {
				_pre.setCanceled(true);
			}
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The sunshine texture replaces the default only when m_135820_ returns non-null
				// for its path.
				if (ResourceLocation.m_135820_("onerocky:textures/entities/sunshine_armor2.png") != null) {
					_texture = new ResourceLocation("onerocky:textures/entities/sunshine_armor2.png");
				}
				// The model is built from Modelsunshine2.LAYER_LOCATION, not from a vanilla player
				// layer.
				final Modelsunshine2 newModel = new Modelsunshine2<LivingEntity>(context.m_174023_(Modelsunshine2.LAYER_LOCATION));
				// Each Modelsunshine2 part copies its matching PlayerModel part through m_104315_:
				// legs from f_102814_ and f_102813_, arms from f_102812_ and f_102811_, body from
				// f_102810_ and head from f_102808_. Each line looks the model up again through
				// m_7200_ on the same renderer.
				newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
				// The scale sits between m_85836_ and m_85849_ around the render. Since 0.9375 is
				// 15/16, a part 16 units long on any axis is drawn 15 units long.
				poseStack.m_85836_();
				poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
				// A new animated renderer is created for each event from the context, the chosen
				// texture and the posed model.
				KleidersPlayerAnimatedRenderer animatedRender = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				animatedRender.render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
						_evt.getPackedLight());
				// This pairs with the m_85836_ call made before the scale and must come after the
				// render call.
				poseStack.m_85849_();
			}
		}
	}
}
