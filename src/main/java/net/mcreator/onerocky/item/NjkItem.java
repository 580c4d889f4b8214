/*
 * Curio item whose properties pass 1 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.procedures.NjkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NjkItem extends Item implements ICurioItem {
	public NjkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each curio tick runs the procedure with two values from the slot context: the wearer's
		// level, read through m_9236_, and the wearer itself.
		NjkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
