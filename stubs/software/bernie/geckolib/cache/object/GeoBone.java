// Stand-in for software.bernie.geckolib.cache.object.GeoBone (GeckoLib 4): plain replacement, not the real code.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	private float rotX, rotY, rotZ, posX, posY, posZ;

	/**
	 * Ignores mirror, inflate, dontRender and reset, which GeckoLib stores on the bone.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
		if (parent != null)
			parent.children.add(this);
	}

	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public float getRotZ() { return rotZ; }
	public void setRotX(float v) { rotX = v; }
	public void setRotY(float v) { rotY = v; }
	public void setRotZ(float v) { rotZ = v; }
	public float getPosX() { return posX; }
	public float getPosY() { return posY; }
	public float getPosZ() { return posZ; }
	public void setPosX(float v) { posX = v; }
	public void setPosY(float v) { posY = v; }
	public void setPosZ(float v) { posZ = v; }
}
