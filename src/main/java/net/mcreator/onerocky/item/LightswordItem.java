/*
 * Makes a sword with the same Tier numbers, constructor values and m_41486_ property as the long
 * sword, and adds an inventory-tick hook that runs a procedure on the stack.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.procedures.LightswordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightswordItem extends SwordItem {
	public LightswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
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
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super still runs on every tick, but the procedure runs only while this stack is the
		// selected slot, and it receives only the stack.
		if (selected)
			LightswordItemInHandTickProcedure.execute(itemstack);
	}
}
