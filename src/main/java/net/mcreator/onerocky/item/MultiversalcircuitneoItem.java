/*
 * Plain item that also implements the Curios ICurioItem interface without overriding any of its
 * methods, so each curio behaviour is the interface default.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MultiversalcircuitneoItem extends Item implements ICurioItem {
	public MultiversalcircuitneoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
