/*
 * Sword item built on an anonymous Tier of fixed numbers and an Ingredient from
 * Ingredient.m_151265_(). On use it keeps the normal sword result and also hands the player and
 * the resulting stack to Object2gemRightclicked2Procedure.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.procedures.Object2gemRightclicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Object2gem2Item extends SwordItem {
	public Object2gem2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first, so the procedure receives the stack after default use
		// handling; the same holder is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Object2gemRightclicked2Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
