// Stand-in for top.theillusivec4.curios.api.CuriosApi (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> SLOTS = new WeakHashMap<>();

	static {
		MinecraftForge.EVENT_BUS.register(CuriosApi.class);
	}

	/**
	 * equip and sync have no Curios counterpart; here slots live in a weak map, not in the
	 * entity's capability.
	 */
	public static void equip(LivingEntity entity, String slot, ItemStack stack) {
		SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(slot, s -> new ArrayList<>()).add(stack);
	}

	// Curios' own sync: the client copy of an entity gets copies of its curios
	public static void sync(LivingEntity from, LivingEntity to) {
		Map<String, List<ItemStack>> copy = new LinkedHashMap<>();
		SLOTS.getOrDefault(from, Map.of()).forEach((slot, stacks) -> copy.put(slot, new ArrayList<>(stacks.stream().map(ItemStack::m_41777_).toList())));
		SLOTS.put(to, copy);
	}

	/**
	 * Every entity gets a handler here; Curios returns an empty LazyOptional without the
	 * capability.
	 */
	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		ICuriosItemHandler handler = filter -> {
			List<SlotResult> found = new ArrayList<>();
			SLOTS.getOrDefault(entity, Map.of()).forEach((slot, stacks) -> {
				for (int i = 0; i < stacks.size(); i++)
					if (!stacks.get(i).m_41619_() && filter.test(stacks.get(i)))
						found.add(new SlotResult(new SlotContext(slot, entity, i, false, true), stacks.get(i)));
			});
			return found;
		};
		return LazyOptional.of(() -> handler);
	}

	public static ICuriosHelper getCuriosHelper() {
		return new ICuriosHelper() {};
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		for (SlotResult r : getCuriosInventory(event.getEntity()).orElse(null).findCurios(s -> s.m_41720_() instanceof ICurioItem))
			((ICurioItem) r.stack().m_41720_()).curioTick(r.slotContext(), r.stack());
	}
}
