// Stand-in for virtuoel.pehkui.api.ScaleData (Pehkui): plain replacement, not the real code.
package virtuoel.pehkui.api;

// no ticking interpolation is stood in for: a new target scale takes effect at once
public class ScaleData {
	private float scale = 1;
	private int scaleTickDelay = 20;
	private Boolean persistent;

	public float getScale() { return scale; }
	public void setScale(float scale) { this.scale = scale; }
	public float getTargetScale() { return scale; }
	public void setTargetScale(float scale) { this.scale = scale; }
	public int getScaleTickDelay() { return scaleTickDelay; }
	public void setScaleTickDelay(int ticks) { scaleTickDelay = ticks; }
	public Boolean getPersistence() { return persistent; }
	public void setPersistence(Boolean persistent) { this.persistent = persistent; }

	public ScaleData resetScale() {
		scale = 1;
		return this;
	}
}
