// Stand-in for top.theillusivec4.curios.api.type.util.ICuriosHelper (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.apache.commons.lang3.tuple.ImmutableTriple;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	default Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) { return CuriosApi.getCuriosInventory(entity).orElse(null).findFirstCurio(item); }

	default Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) { return findFirstCurio(entity, item).map(r -> ImmutableTriple.of(r.slotContext().identifier(), r.slotContext().index(), r.stack())); }
}
