// Stand-in for net.minecraftforge.event.BuildCreativeModeTabContentsEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> key;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		this.key = key;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	/**
	 * Accepts any count; Forge demands count 1.
	 */
	public void accept(ItemStack stack) {
		entries.add(stack);
	}

	public void m_246326_(ItemLike item) {
		accept(new ItemStack(item));
	}
}
