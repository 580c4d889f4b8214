// Stand-in for net.minecraft.client.renderer.item.ItemProperties (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Only this property is registered here; the game also has generic and many per-item ones.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, function);
		return function;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
