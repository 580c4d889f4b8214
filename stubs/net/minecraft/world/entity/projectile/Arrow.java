// Stand-in for net.minecraft.world.entity.projectile.Arrow (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	private static final EntityType<Arrow> TYPE = new EntityType<>(Arrow::new, MobCategory.MISC, 0.5f, 0.5f, false, "arrow");

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, shooter, level);
	}

	/**
	 * Pickup yields an empty stack here; Minecraft returns an arrow item.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
