// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && !removed && player.m_150109_().m_36054_(stack))
			m_146870_();
	}

	public void m_6075_() {
		super.m_6075_();
		// Counts down every positive delay, unlike Minecraft, which never counts down 32767, its
		// never-pick-up value.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
