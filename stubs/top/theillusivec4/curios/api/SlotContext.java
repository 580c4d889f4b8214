// Stand-in for top.theillusivec4.curios.api.SlotContext (Curios): plain replacement, not the real code.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {}
