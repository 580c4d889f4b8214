/*
 * Checks what mod loading leaves behind: the CARD item's class, the number of onerocky item
 * registry entries, and the renderers and key mappings ModLoader recorded.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.item.CardItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void loadingFillsEveryRegistryAndRunsSetup() {
		assertInstanceOf(CardItem.class, OnerockyModItems.CARD.get());
		// These totals are exact, so adding or removing an item, renderer or key mapping means
		// updating them here.
		assertEquals(376, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("onerocky")).count());
		assertEquals(53, ModLoader.RENDERERS.size());
		assertEquals(5, ModLoader.KEY_MAPPINGS.size());
	}
}
