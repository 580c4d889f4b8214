/*
 * When the chest slot holds the FUEGOOSCUROARMOR chestplate, cancels a RenderLivingEvent.Pre so
 * Forge skips the normal render, and for PlayerRenderer entities calls m_7392_ on a
 * KleidersSkinRenderer built on the foscuro_skin texture. Before that check, every PlayerRenderer
 * entity also gets a KleidersSkinRenderer on empty.png, with its layers cleared, fed the same
 * event inputs.
 */
package net.mcreator.onerocky.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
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
public class Kleiders6Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * A null event fails the guard, so this overload returns without effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;

		// Only onEventTriggered reaches here with an event, and it always passes a
		// RenderLivingEvent.
		RenderLivingEvent e = (RenderLivingEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity ent = e.getEntity();
		PlayerRenderer playerRenderer = null;
		e.getPoseStack();
		
		// Runs for every entity drawn by a PlayerRenderer, whatever it wears, except renderers
		// marked KleidersIgnoreCancel.
		if (e.getRenderer() instanceof PlayerRenderer && !(e.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, ent instanceof AbstractClientPlayer ? ((AbstractClientPlayer) ent).m_108564_().equals("slim") : false, texture);
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) e.getEntity(), e.getEntity().m_146908_(), e.getPartialTick(), e.getPoseStack(), e.getMultiBufferSource(),
					e.getPackedLight());
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.FUEGOOSCUROARMOR_CHESTPLATE.get()) {
			// The wider LivingEntityRenderer test lets the cancel reach non-player wearers too,
			// but only a Pre event is cancelled; any other RenderLivingEvent passes through
			// untouched.
			if (e.getRenderer() instanceof LivingEntityRenderer && !(e.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (e instanceof RenderLivingEvent.Pre _event)
					_event.setCanceled(true);
			}
			if (e.getRenderer() instanceof PlayerRenderer && !(e.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The mod texture replaces default.png only when ResourceLocation.m_135820_
				// returns non-null for its path.
				if (!(ResourceLocation.m_135820_("onerocky:textures/entities/foscuro_skin.png") == null)) {
					texture = new ResourceLocation("onerocky:textures/entities/foscuro_skin.png");
				}
				// The second argument is fixed at true here, unlike the m_108564_() test above, so
				// the wearer's own value is ignored.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, true, texture);
				renderer.m_7392_((AbstractClientPlayer) e.getEntity(), e.getEntity().m_146908_(), e.getPartialTick(), e.getPoseStack(), e.getMultiBufferSource(),
						e.getPackedLight());
			}
		}
	}
}
