// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Package-private here; Minecraft's air field is public.
	 */
	static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42717_ = reg("crossbow", new Item(new Item.Properties().m_41503_(465)));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42784_ = reg("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41487_(16)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
