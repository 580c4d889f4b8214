// Stand-in for virtuoel.pehkui.api.ScaleTypes (Pehkui): plain replacement, not the real code.
package virtuoel.pehkui.api;

public class ScaleTypes {
	/**
	 * Only nine types here; Pehkui defines more.
	 */
	public static final ScaleType BASE = new ScaleType("base"), WIDTH = new ScaleType("width"), HEIGHT = new ScaleType("height"), MOTION = new ScaleType("motion"),
			REACH = new ScaleType("reach"), JUMP_HEIGHT = new ScaleType("jump_height"), KNOCKBACK = new ScaleType("knockback"), HELD_ITEM = new ScaleType("held_item"),
			DROPS = new ScaleType("drops");
}
