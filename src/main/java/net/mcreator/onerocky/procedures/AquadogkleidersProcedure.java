/*
 * Each client RenderLivingEvent whose renderer is a PlayerRenderer but not a KleidersIgnoreCancel
 * builds a KleidersSkinRenderer with the empty.png texture and clears its layers. It then passes
 * the event's entity, partial tick, pose stack, buffers and light to that renderer's m_7392_. If
 * the entity's chest, legs and feet slots hold the three AQUADOG items, five pieces are also
 * hidden on the event renderer's m_7200_ model. Only the subscribed handler does work, because the
 * public execute(Entity) passes a null event and returns at once.
 */
package net.mcreator.onerocky.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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

/**
 * Registers the class on the client-side Forge bus, so the annotated static handler is found
 * without manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AquadogkleidersProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event supplies both arguments: itself as the event and its entity as the
		// armour-checked entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// The null event makes the private overload stop at its first check, so this entry point
		// has no effect.
		execute(null, entity);
	}

	/**
	 * Every step below casts the event to RenderLivingEvent, so a null event must end the call
	 * before any cast.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// A new renderer context is assembled from the client's current objects on every render
		// event; nothing is cached between calls.
		final EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = ((RenderLivingEvent) event).getEntity();
		PlayerRenderer renderer = null;
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		{
			// Renderers tagged KleidersIgnoreCancel are left alone here and again in each hiding
			// step below.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer playerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				String path = "empty.png";
				ResourceLocation playerTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + path);
				// The slim flag is true only when the entity is an AbstractClientPlayer whose
				// m_108564_ equals "slim". Every other entity gets false.
				renderer = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, playerTexture);
				PlayerRenderer kleidersSkinRenderer = renderer;
				((KleidersSkinRenderer) renderer).clearLayers();
				((KleidersSkinRenderer) renderer).m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
						((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
		// All three slots must match for the pieces to be hidden. A non-living entity is checked
		// against the fallback stack f_41583_ instead of a slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.AQUADOG_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.AQUADOG_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.AQUADOG_BOOTS.get())) {
			{
				// Each block repeats the renderer check and hides one piece, in the order 1, 4, 2,
				// 5, 3, on the model of the renderer that drew the event.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _renderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 1);
			}
			{
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _renderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 4);
			}
			{
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _renderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 2);
			}
			{
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _renderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 5);
			}
			{
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer _renderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(_renderer.m_7200_(), 3);
			}
		}
	}
}
