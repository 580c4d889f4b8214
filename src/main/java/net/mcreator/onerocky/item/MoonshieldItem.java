/*
 * ShieldItem with no overrides; only 100 is given to the builder through m_41503_.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MoonshieldItem extends ShieldItem {
	public MoonshieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
