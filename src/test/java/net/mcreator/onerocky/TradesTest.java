/*
 * Reads the serologist's trade table from ModLoader.TRADES and checks its single first-level
 * offer, pulling the stacks out of the BasicItemListing by reflection.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TradesTest extends GameTest {
	@Test
	void serologistSellsTheNormalSyringeAtItsFirstLevel() throws ReflectiveOperationException {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(OnerockyModVillagerProfessions.SEROLOGIST.get());
		assertEquals(1, trades.get(1).size());
		// Levels 2 to 5 must be present but empty; a missing level key would give null and fail
		// with a NullPointerException instead of an assertion.
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
		BasicItemListing listing = (BasicItemListing) trades.get(1).get(0);
		assertEquals(OnerockyModItems.SYRINGE.get(), stack(listing, "price").m_41720_());
		assertEquals(5, stack(listing, "price").m_41613_());
		// Only the count of the second price, 64, is checked, not its item.
		assertEquals(64, stack(listing, "price2").m_41613_());
		assertEquals(OnerockyModItems.SYRINGENORMAL.get(), stack(listing, "forSale").m_41720_());
	}

	private static ItemStack stack(BasicItemListing listing, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on BasicItemListing itself, and a renamed
		// field throws NoSuchFieldException, which the throws clause passes up so the test fails.
		var f = BasicItemListing.class.getDeclaredField(name);
		f.setAccessible(true);
		return (ItemStack) f.get(listing);
	}
}
