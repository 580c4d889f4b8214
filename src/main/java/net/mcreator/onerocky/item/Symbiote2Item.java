/*
 * Behaviour-free item whose only settings are m_41487_(64) and Rarity.COMMON on Item.Properties.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Symbiote2Item extends Item {
	public Symbiote2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
