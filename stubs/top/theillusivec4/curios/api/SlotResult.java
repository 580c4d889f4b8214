// Stand-in for top.theillusivec4.curios.api.SlotResult (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {}
