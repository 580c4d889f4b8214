/*
 * An axe built on an anonymous Tier whose six methods each return a fixed value, passed to AxeItem
 * with an attack damage bonus of 1, an attack speed modifier of -3.1 and default properties.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlienaxeItem extends AxeItem {
	public AlienaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
