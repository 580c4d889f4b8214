// Stand-in for net.minecraft.world.inventory.Slot (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	final Container container;
	final int index, x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}
}
