// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * This stub has no use-on, so the egg spawns nothing; Minecraft's egg spawns its mob.
 */
public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> type;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
