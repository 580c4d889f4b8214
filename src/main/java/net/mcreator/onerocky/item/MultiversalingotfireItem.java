/*
 * Plain item with no behavior of its own: 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultiversalingotfireItem extends Item {
	public MultiversalingotfireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
