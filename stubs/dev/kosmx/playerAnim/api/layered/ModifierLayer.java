// Stand-in for dev.kosmx.playerAnim.api.layered.ModifierLayer (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) { this.animation = animation; }
	public T getAnimation() { return animation; }
	public boolean isActive() { return animation != null && animation.isActive(); }
}
