// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public String toString() {
		return "<entity data: " + id + ">";
	}
}
