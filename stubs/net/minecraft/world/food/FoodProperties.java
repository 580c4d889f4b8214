// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	/**
	 * This Builder has no setters or build method, unlike Minecraft's.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

	}
}
