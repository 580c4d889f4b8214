/*
 * Renders the Captainperushield item through GeckoLib, and for bones that match the arm name
 * checks it draws the local player's arm and sleeve over the bone. m_108829_ records the display
 * context, and actuallyRender stores the buffer source, render type and animatable in fields.
 * renderRecursively then reads those fields for each bone, so both calls must have run before any
 * bone is drawn. Bones named in hiddenBones are hidden, and every bone still goes through the
 * superclass call.
 */
package net.mcreator.onerocky.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.onerocky.item.CaptainperushieldItem;
import net.mcreator.onerocky.item.model.CaptainperushieldItemModel;
import net.mcreator.onerocky.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class CaptainperushieldItemRenderer extends GeoItemRenderer<CaptainperushieldItem> {



    /**
     * One sixteenth (1/16 = 0.0625), used as the unit for the arm offsets in renderRecursively;
     * for example, 2 units give 0.125.
     */
    private static final float SCALE_RECIPROCAL = 0.0625f;

    /**
     * Instantiates a new {@link GeoItemRenderer} for use with custom item animations
     */
    public CaptainperushieldItemRenderer() {
        super(new CaptainperushieldItemModel());
    }


    @Override
    public RenderType getRenderType(CaptainperushieldItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored, and the type is built from
        // getTextureLocation(animatable), so that method alone decides the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }


    protected boolean renderArms = false;
    /**
     * Assigned by actuallyRender and read by renderRecursively to get the arm and sleeve vertex
     * consumers; it is null until the first actuallyRender.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Recorded by m_108829_; renderRecursively calls m_269069_ on it, so it must be set before any
     * bone renders.
     */
    public ItemDisplayContext transformType;
    protected CaptainperushieldItem animatable;
    /**
     * A bone that fails the arm checks is hidden exactly when its name is in this set.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStackIn, MultiBufferSource buffer, int combinedLightIn, int combinedOverlayIn) {
        this.transformType = transformType;

        // animatable is assigned only in actuallyRender, so on the first call it is still null and
        // this step is skipped.
        if (animatable != null)
            animatable.getTransformType(transformType);

        super.m_108829_(stack, transformType, poseStackIn, buffer, combinedLightIn, combinedOverlayIn);
    }



    @Override
    public void actuallyRender(PoseStack poseStack, CaptainperushieldItem animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // These are assigned before the super call because the superclass drives
        // renderRecursively, which reads them.
        currentBuffer = bufferSource;
        this.renderType = renderType;
        this.animatable = animatable;
        super.actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.renderArms == true) {
            this.renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack poseStack, CaptainperushieldItem animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();


        String name = bone.getName();
        boolean renderingArms = false;
        // arm bones are hidden and drawn with the player's own arm model instead
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(this.hiddenBones.contains(name));
        }


        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // 0.15 when the player's m_20145_ check is true and 1 otherwise; the same alpha goes
            // to both the arm and the sleeve.
            float armsAlpha = player.m_20145_() ? 0.15f : 1f;

            // The cast assumes that the renderer for the local player is a PlayerRenderer; any
            // other type throws ClassCastException.
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            poseStack.m_85836_();


            // This order makes rotation and scale happen about the bone's pivot: move to the bone,
            // move to the pivot, rotate, scale, then move back off the pivot.
            RenderUtils.translateMatrixToBone(poseStack, bone);
            RenderUtils.translateToPivotPoint(poseStack, bone);
            RenderUtils.rotateMatrixAroundBone(poseStack, bone);
            RenderUtils.scaleMatrixForBone(poseStack, bone);
            RenderUtils.translateAwayFromPivotPoint(poseStack, bone);


            ResourceLocation loc = player.m_108560_();

            // The arm and the sleeve each get their own consumer, with different render types over
            // the player's texture, from the buffer source captured in actuallyRender.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = (currentBuffer.m_6299_(RenderType.m_110473_(loc)));

             if (name.equals("")) {
                 // Offsets by (-0.0625, 0.125, 0) before drawing; the other branch uses +0.0625 on
                 // x.
                 poseStack.m_252880_(-1 * (SCALE_RECIPROCAL), (SCALE_RECIPROCAL) * 2, 0);
                 AnimUtils.renderPartOverBone(model.f_102812_, bone, poseStack, armBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
                 AnimUtils.renderPartOverBone(model.f_103374_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);

             } else if (name.equals("")) {
                 poseStack.m_252880_(SCALE_RECIPROCAL, (SCALE_RECIPROCAL) * 2, 0);
                 AnimUtils.renderPartOverBone(model.f_102811_, bone, poseStack, armBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
                 AnimUtils.renderPartOverBone(model.f_103375_, bone, poseStack, sleeveBuilder, packedLight, OverlayTexture.f_118083_, armsAlpha);
            }


            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

            // Closes the pose stack entry opened before the bone transforms, so those offsets do
            // not carry into the superclass render below.
            poseStack.m_85849_();

        } 
        // Runs for every bone, arm or not; the superclass sees the hidden flag set above.
        super.renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);



    }
    @Override
    public ResourceLocation getTextureLocation(CaptainperushieldItem instance) {
        return super.getTextureLocation(instance);
    }


}
