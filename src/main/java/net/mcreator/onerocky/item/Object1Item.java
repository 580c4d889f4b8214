/*
 * Plain item with no behaviour of its own, configured with UNCOMMON rarity and 64.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Object1Item extends Item {
	public Object1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
