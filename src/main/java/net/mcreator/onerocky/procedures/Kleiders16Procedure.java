/*
 * Swaps the player's usual look for a custom armoured model while the chest slot holds
 * PERUGUYSHIELD_CHESTPLATE, on the client while living entities render. Each RenderLivingEvent
 * passes through onEventTriggered into the private execute, which builds a renderer context from
 * the Minecraft singleton. For player renderers it first draws a layerless KleidersSkinRenderer
 * with an empty texture. When the chestplate matches, it then cancels the Pre event and draws
 * Modelperuguys_hield, posed from that skin renderer's model.
 */
package net.mcreator.onerocky.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.onerocky.client.model.Modelperuguys_hield;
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
public class Kleiders16Procedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
        // The event's own entity is passed along, so the chest-slot check and the drawing look at
        // the same entity.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // With a null event the private overload returns at once, so calls made through this
        // overload draw nothing.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (event == null || entity == null)
            return;
        // The cast holds for every call that gets this far, since the only non-null event comes
        // from onEventTriggered.
        RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
        // A fresh context is put together on each event from the client's dispatcher and
        // resources; the skin renderer and the model-layer lookup below both use it.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        Entity evtEntity = renderEvent.getEntity();
        // Stays null unless the player-renderer branch below runs; the chestplate branch reads it
        // only under that same condition, so it is set by then.
        KleidersSkinRenderer renderer = null;
        PoseStack poseStack = renderEvent.getPoseStack();
        // Renderers marked KleidersIgnoreCancel are skipped here and below, so this handler
        // neither redraws nor cancels them.
        if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // Slim arms are used when the player's m_108564_ value equals "slim"; any other value,
            // or an entity that is not an AbstractClientPlayer, gets the wide model.
            renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer player ? player.m_108564_().equals("slim") : false, texture);
            // Layers are cleared so this pass draws only the bare model with the empty texture;
            // the custom model below takes its part poses from it.
            renderer.clearLayers();
            renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
        }
        // A non-living entity yields the empty stack, which never matches the chestplate item, so
        // the branch is skipped.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.PERUGUYSHIELD_CHESTPLATE.get()) {
            // Only the Pre phase is cancelled; for other RenderLivingEvent phases the handler
            // still reaches the drawing branch below.
            if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel) && renderEvent instanceof RenderLivingEvent.Pre _cancelable) {
                _cancelable.setCanceled(true);
            }
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                // The mod texture replaces the default only when m_135820_ returns non-null for
                // its path.
                if (!(ResourceLocation.m_135820_("onerocky:textures/entities/peruguy_shield.png") == null)) {
                    texture = new ResourceLocation("onerocky:textures/entities/peruguy_shield.png");
                }
                Modelperuguys_hield newModel = new Modelperuguys_hield<AbstractClientPlayer>(context.m_174023_(Modelperuguys_hield.LAYER_LOCATION));
                // Each of the six parts gets the matching part of the skin renderer's player model
                // through m_104315_, so the custom model follows the pose just drawn. This relies
                // on renderer having been set above, which the shared PlayerRenderer condition
                // ensures.
                newModel.LeftLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102814_);
                newModel.RightLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102813_);
                newModel.LeftArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102812_);
                newModel.RightArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102811_);
                newModel.Body.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102810_);
                newModel.Head.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102808_);
                poseStack.m_85836_();
                // Scales by 0.9375 on all three axes; for example, a 32-pixel-tall model is drawn
                // 30 pixels tall. The calls just before and after bracket this scaling on the
                // event's pose stack.
                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                poseStack.m_85849_();
            }
        }
    }
}
