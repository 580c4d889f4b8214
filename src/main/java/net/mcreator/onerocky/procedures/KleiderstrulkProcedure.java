/*
 * On each living-entity render event, a player whose renderer is a PlayerRenderer but not
 * KleidersIgnoreCancel is redrawn through a fresh KleidersSkinRenderer using the empty texture and
 * no layers. If the entity's HEAD slot holds the TRULK helmet, pieces 6 and 0 of the event
 * renderer's PlayerModel are hidden. Unlike the leggings handling elsewhere, no extra texture is
 * drawn for the helmet. Context and renderer are rebuilt on every event.
 */
package net.mcreator.onerocky.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KleiderstrulkProcedure {
  @OnlyIn(Dist.CLIENT)
  @SubscribeEvent
  public static void onEventTriggered(RenderLivingEvent event) {
    execute((Event)event, event.getEntity());
  }
  
  public static void execute(Entity entity) {
    execute(null, entity);
  }
  
  private static void execute(@Nullable Event event, Entity entity) {
    // Calls through the single-argument overload pass no event and so stop here, as does a null
    // entity.
    if (event == null || entity == null)
      return; 
    RenderLivingEvent evt = (RenderLivingEvent)event;
    Minecraft mc = Minecraft.m_91087_();
    EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
    EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc
        .m_91291_(), mc.m_91289_(), dis
        .m_234586_(), mc.m_91098_(), mc
        .m_167973_(), mc.f_91062_);
    Entity evtEntity = evt.getEntity();
    PlayerRenderer playerRenderer = null;
    PoseStack poseStack = evt.getPoseStack();
    // The same guard appears before each hide: only PlayerRenderer instances that are not
    // KleidersIgnoreCancel are touched.
    if (evt.getRenderer() instanceof PlayerRenderer && 
      !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
      ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
      // Slim only when m_108564_ returns "slim"; any other value or a non-player entity gives
      // false.
      KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (evtEntity instanceof AbstractClientPlayer) ? (
          (AbstractClientPlayer)evtEntity).m_108564_().equals("slim") : false, texture);
      // With layers cleared, m_7392_ draws using the event's partial tick, pose stack, buffers and
      // packed light.
      renderer.clearLayers();
      renderer.m_7392_((AbstractClientPlayer)evt.getEntity(), evt.getEntity().m_146908_(), evt
          .getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
    } 
    // The helmet is compared by identity with the item in the HEAD slot; the f_41583_ fallback
    // cannot apply here because RenderLivingEvent entities are living.
    if (OnerockyModItems.TRULK_HELMET.get() == ((entity instanceof LivingEntity) ? ((LivingEntity)entity)
      .m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
      if (evt.getRenderer() instanceof PlayerRenderer && 
        !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
        PlayerRenderer playerModelRenderer = 
          (PlayerRenderer)evt.getRenderer();
        // Indices 6 and 0 are hidden under separate guards, so either call can be renumbered or
        // removed on its own.
        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel)playerModelRenderer
            .m_7200_(), 6);
      } 
      if (evt.getRenderer() instanceof PlayerRenderer && 
        !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
        PlayerRenderer playerModelRenderer = 
          (PlayerRenderer)evt.getRenderer();
        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel)playerModelRenderer
            .m_7200_(), 0);
      } 
    } 
  }
}
