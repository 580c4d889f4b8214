/*
 * Plain item with no overrides; its Item.Properties chain is its only configuration.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightalloyingotItem extends Item {
	public LightalloyingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
