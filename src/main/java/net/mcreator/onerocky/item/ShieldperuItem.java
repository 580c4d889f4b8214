/*
 * A ShieldItem whose only configured property is m_41503_(100), nothing overridden.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldperuItem extends ShieldItem {
	public ShieldperuItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
