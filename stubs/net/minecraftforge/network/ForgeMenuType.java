// Stand-in for net.minecraftforge.network.ForgeMenuType (Forge 47): plain replacement, not the real code.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public ForgeMenuType(IContainerFactory<T> factory) {
		super(factory);
		this.factory = factory;
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		return factory.create(windowId, inv, extraData);
	}
}
