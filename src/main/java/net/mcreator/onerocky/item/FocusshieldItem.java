/*
 * Declares an item with no behavior of its own, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FocusshieldItem extends Item {
	public FocusshieldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
