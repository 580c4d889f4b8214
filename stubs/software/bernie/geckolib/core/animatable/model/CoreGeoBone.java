// Stand-in for software.bernie.geckolib.core.animatable.model.CoreGeoBone (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	List<? extends CoreGeoBone> getChildBones();

	boolean isHidden();

	void setHidden(boolean hidden);

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float v);

	void setRotY(float v);

	void setRotZ(float v);

	float getPosX();

	float getPosY();

	float getPosZ();

	void setPosX(float v);

	void setPosY(float v);

	void setPosZ(float v);

	/**
	 * Fixed scale 1 and pivot 0 here; in GeckoLib each bone reports its own.
	 */
	default float getScaleX() { return 1; }
	default float getScaleY() { return 1; }
	default float getScaleZ() { return 1; }
	default float getPivotX() { return 0; }
	default float getPivotY() { return 0; }
	default float getPivotZ() { return 0; }
}
