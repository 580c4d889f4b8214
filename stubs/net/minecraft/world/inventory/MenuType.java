// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;
	private final IContainerFactory<T> factory;

	public MenuType(MenuSupplier<T> supplier) {
		this.supplier = supplier;
		this.factory = null;
	}

	public MenuType(IContainerFactory<T> factory) {
		this.supplier = null;
		this.factory = factory;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf buf) {
		return factory != null ? factory.create(id, inv, buf) : supplier.create(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
