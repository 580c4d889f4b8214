/*
 * Plain item whose behaviour comes only from its Item.Properties chain.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Laser2Item extends Item {
	public Laser2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
