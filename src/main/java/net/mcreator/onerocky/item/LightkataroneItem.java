/*
 * A plain single-stack item of COMMON rarity with no behavior beyond Item's.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightkataroneItem extends Item {
	public LightkataroneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
