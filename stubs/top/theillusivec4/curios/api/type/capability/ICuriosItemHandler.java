// Stand-in for top.theillusivec4.curios.api.type.capability.ICuriosItemHandler (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosItemHandler {
	List<SlotResult> findCurios(Predicate<ItemStack> filter);

	default Optional<SlotResult> findFirstCurio(Predicate<ItemStack> filter) { return findCurios(filter).stream().findFirst(); }
	default Optional<SlotResult> findFirstCurio(Item item) { return findFirstCurio(s -> s.m_41720_() == item); }
	default boolean isEquipped(Item item) { return findFirstCurio(item).isPresent(); }
}
