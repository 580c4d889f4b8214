/*
 * On each arm render event, a fresh PlayerModel is built and its pose values and arm rotations are
 * zeroed. When the player's CHEST slot holds the white cat chestplate, the event is cancelled and
 * only the requested arm of Modelarmor1 is drawn with the white cat hands texture. The zeroed
 * model is the source the armor arms are set from, so its setup must come before drawing. All
 * setup runs for every arm event, even without the chestplate.
 */
package net.mcreator.onerocky.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.onerocky.client.model.Modelarmor1;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Kleiderswhitecat1Procedure {
  @OnlyIn(Dist.CLIENT)
  @SubscribeEvent
  public static void onEventTriggered(RenderArmEvent event) {
    // The event's player serves as both the event entity and the owner whose chest slot is
    // checked.
    execute((Event)event, event.getPlayer());
  }
  
  public static void execute(Entity entity) {
    execute(null, entity);
  }
  
  private static void execute(@Nullable Event event, Entity entity) {
    if (event == null || entity == null)
      return; 
    RenderArmEvent evt = (RenderArmEvent)event;
    Minecraft mc = Minecraft.m_91087_();
    EntityRenderDispatcher dis = mc.m_91290_();
    PlayerRenderer renderer = (PlayerRenderer)dis.m_114382_(evt
        .getPlayer());
    EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis
        .m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
    MultiBufferSource bufferSource = evt.getMultiBufferSource();
    int packedLight = evt.getPackedLight();
    PoseStack poseStack = evt.getPoseStack();
    // Built from layer ModelLayers.f_171162_ with the slim flag false, so it never follows the
    // player's own skin type.
    PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context
        .m_174023_(ModelLayers.f_171162_), false);
    playerModel.f_102608_ = 0.0F;
    playerModel.f_102817_ = false;
    playerModel.f_102818_ = 0.0F;
    // m_6973_ runs with all five float arguments at zero, and the two arm parts' f_104203_ are
    // then forced back to zero after it.
    playerModel.m_6973_(evt.getPlayer(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    playerModel.f_102812_.f_104203_ = 0.0F;
    playerModel.f_102811_.f_104203_ = 0.0F;
    HumanoidArm humanoidArm = evt.getArm();
    if (OnerockyModItems.WHITECAT_CHESTPLATE.get() == ((entity instanceof LivingEntity) ? 
      ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : 
      ItemStack.f_41583_).m_41720_()) {
      // Cancelling keeps the default arm from being drawn for this event, so only the armor arm
      // below appears.
      evt.setCanceled(true);
      ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
      // Keeps the Kleiders default.png when m_135820_ gives null for the hands path.
      if (ResourceLocation.m_135820_("onerocky:textures/entities/white_cathands3.png") != null)
        texture = new ResourceLocation("onerocky:textures/entities/white_cathands3.png"); 
      Modelarmor1 newModel = new Modelarmor1(context.m_174023_(Modelarmor1.LAYER_LOCATION));
      // Each armor arm takes its values from the matching reset part through m_104315_: LeftArm
      // from f_102812_, RightArm from f_102811_.
      newModel.LeftArm.m_104315_(playerModel.f_102812_);
      newModel.RightArm.m_104315_(playerModel.f_102811_);
      // Any arm other than LEFT draws RightArm; both use a RenderType.m_110470_ buffer for the
      // texture, the event's pose stack and light, and OverlayTexture.f_118083_.
      if (humanoidArm == HumanoidArm.LEFT) {
        newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
      } else {
        newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
      } 
    } 
  }
}
