// Stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu(), unlike the game's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {}
