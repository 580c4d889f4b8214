/*
 * Tests creative tab contents as ModLoader.TAB_CONTENTS records them, keyed by the tab id string.
 * It expects six mod tabs, exact lists for the aliens tab and the two vanilla tabs the mod adds
 * to, four items in gokerusproyect, and the importer item somewhere in multiverse.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends GameTest {
	@Test
	void modTabsListTheirItemsAndVanillaTabsGetEggAndSyringe() {
		Map<String, List<Item>> tabs = ModLoader.TAB_CONTENTS.entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().location().toString(), e -> e.getValue().stream().map(ItemStack::m_41720_).toList()));
		assertEquals(6, tabs.keySet().stream().filter(k -> k.startsWith("onerocky:")).count());
		assertEquals(List.of(OnerockyModItems.ALIEN_SPAWN_EGG.get(), OnerockyModItems.ALIENAXE.get()), tabs.get("onerocky:aliens"));
		assertTrue(tabs.get("onerocky:multiverse").contains(OnerockyModBlocks.IMPORTER.get().m_5456_()));
		assertEquals(4, tabs.get("onerocky:gokerusproyect").size());
		// Exact list equality means the mod may add only this one item to each of these vanilla
		// tabs.
		assertEquals(List.of(OnerockyModItems.MIA_SPAWN_EGG.get()), tabs.get("minecraft:spawn_eggs"));
		assertEquals(List.of(OnerockyModItems.SYRINGE.get()), tabs.get("minecraft:ingredients"));
	}
}
