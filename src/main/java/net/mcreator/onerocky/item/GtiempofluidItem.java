/*
 * Bucket item bound to the mod's GTIEMPOFLUID fluid; its properties take Items.f_42446_, the value
 * 1 and UNCOMMON rarity.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.init.OnerockyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GtiempofluidItem extends BucketItem {
	public GtiempofluidItem() {
		super(OnerockyModFluids.GTIEMPOFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
