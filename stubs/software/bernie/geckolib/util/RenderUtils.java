// Stand-in for software.bernie.geckolib.util.RenderUtils (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// no drawing: the pose is left as it is
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack p, CoreGeoBone b) {}
	public static void translateToPivotPoint(PoseStack p, CoreGeoBone b) {}
	public static void rotateMatrixAroundBone(PoseStack p, CoreGeoBone b) {}
	public static void scaleMatrixForBone(PoseStack p, CoreGeoBone b) {}
	public static void translateAwayFromPivotPoint(PoseStack p, CoreGeoBone b) {}
}
