// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One grow for all axes, while the game's keeps x, y and z apart.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
