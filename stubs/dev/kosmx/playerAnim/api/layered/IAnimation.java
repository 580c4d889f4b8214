// Stand-in for dev.kosmx.playerAnim.api.layered.IAnimation (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	default boolean isActive() {
		return true;
	}
}
