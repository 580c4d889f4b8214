// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;
	@Nullable
	private final MenuType<?> type;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (type == null)
			throw new UnsupportedOperationException("menu without type");
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft hands the carried cursor item back to the player on close.
	 */
	public void m_6877_(Player player) {
	}

}
