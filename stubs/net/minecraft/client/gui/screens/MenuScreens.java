// Stand-in for net.minecraft.client.gui.screens.MenuScreens (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> ctor) {
		// Registering the same type twice replaces the first here, while the game's MenuScreens
		// throws an IllegalStateException.
		SCREENS.put(type, ctor);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, AbstractContainerMenu menu, Inventory inv, Component title) {
		ScreenConstructor c = SCREENS.get(type);
		if (c == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		Screen s = c.create(menu, inv, title);
		mc.f_91080_ = s;
		s.f_96541_ = mc;
		s.f_96547_ = mc.f_91062_;
		// The size is fixed here, not the window's scaled size.
		s.width = 427;
		s.height = 240;
		s.m_7856_();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
