// Stand-in for net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) {
		super(name);
	}

	/**
	 * The range is neither stored nor checked here, unlike Minecraft.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
