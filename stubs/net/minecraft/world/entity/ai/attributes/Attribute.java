// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String toString() {
		return id;
	}
}
