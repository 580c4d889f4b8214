/*
 * Shield item with the same Properties chain as FirebraceletItem but without its procedure hooks.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FireswordItem extends ShieldItem {
	public FireswordItem() {
		super(new Item.Properties().m_41503_(400).m_41486_());
	}
}
