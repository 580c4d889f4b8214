/*
 * Adds one trade to the mod's serologist villager. Forge posts VillagerTradesEvent on the main bus
 * once per profession, so the handler checks the type and leaves other professions untouched.
 */
package net.mcreator.onerocky.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnerockyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == OnerockyModVillagerProfessions.SEROLOGIST.get()) {
			// Level 1 is the first trade tier. The cost is 5 syringes plus 64 electric ingots for
			// one normal syringe; 10 uses, 5 XP, price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OnerockyModItems.SYRINGE.get(), 5),
					new ItemStack(OnerockyModItems.MULTIVERSALINGOTELECTRIC.get(), 64), new ItemStack(OnerockyModItems.SYRINGENORMAL.get()), 10, 5, 0.05f));
		}
	}
}
