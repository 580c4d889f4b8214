/*
 * Builds a PickaxeItem from an inline anonymous Tier whose six methods each return a fixed
 * constant. It also passes an attack damage modifier of 1 and an attack speed modifier of -2.8 to
 * PickaxeItem's constructor.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimepickaxeItem extends PickaxeItem {
	public TimepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			// The ingredient comes from calling Ingredient.m_151265_ with no arguments.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
