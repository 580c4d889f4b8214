/*
 * A ShieldItem whose only configured property is m_41503_(30), nothing overridden.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Symbiote3Item extends ShieldItem {
	public Symbiote3Item() {
		super(new Item.Properties().m_41503_(30));
	}
}
