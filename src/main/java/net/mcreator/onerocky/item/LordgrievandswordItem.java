/*
 * Makes a sword from an inline Tier with lower values than the light swords (300 and 5.5 in the
 * first two methods), passing 3 and -2.7 to SwordItem.
 */
package net.mcreator.onerocky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordgrievandswordItem extends SwordItem {
	public LordgrievandswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
