/*
 * Plain item configured with m_41487_(1) and Rarity.COMMON that adds no behaviour of its own.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PanterahelmetItem extends Item {
	public PanterahelmetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
