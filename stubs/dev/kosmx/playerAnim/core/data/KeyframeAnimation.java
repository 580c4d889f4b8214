// Stand-in for dev.kosmx.playerAnim.core.data.KeyframeAnimation (playerAnimator): plain replacement, not the real code.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;

public final class KeyframeAnimation {
	public final HashMap<String, Object> extraData = new HashMap<>();

	public KeyframeAnimation(String name) {
		extraData.put("name", name);
	}
}
