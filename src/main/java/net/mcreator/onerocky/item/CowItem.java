/*
 * Declares an item with no behavior of its own, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CowItem extends Item {
	public CowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
