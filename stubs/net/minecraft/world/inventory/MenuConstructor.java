// Stand-in for net.minecraft.world.inventory.MenuConstructor (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player player);
}
