/*
 * Plain item with no overrides, built from Item.Properties with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Symbiote1Item extends Item {
	public Symbiote1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
