/*
 * Defines a sword from an inline Tier with an attack damage bonus of 3 and a speed modifier of
 * -2.7, and adds one fixed line to its hover text. Unlike the Aqua and Light tools, its Tier's
 * Ingredient member names the electric multiversal ingot rather than calling
 * Ingredient.m_151265_().
 */
package net.mcreator.onerocky.item;

import java.util.List;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FantasticswordItem extends SwordItem {
	public FantasticswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up with get() each time this member is called, not when the
				// Tier is built, so the sword can be constructed before the item registry has been
				// filled.
				return Ingredient.m_43927_(new ItemStack(OnerockyModItems.MULTIVERSALINGOTELECTRIC.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	/**
	 * The superclass adds its lines first, then a Component made from the text "(hero)" is
	 * appended, so that line comes after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(hero)"));
	}
}
