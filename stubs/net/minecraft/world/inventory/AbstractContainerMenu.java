// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> type;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (type == null)
			throw new UnsupportedOperationException("menu without type");
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level == null || access.level.m_8055_(access.pos).m_60734_() == block;
	}
}
