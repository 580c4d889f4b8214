// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
