// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 47): plain replacement, not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter shared by all players; the real hook uses each player's own counter.
	 */
	private static int windowId;

	private record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds both sides' menus and opens the screen in-process; Forge instead sends the client an
	 * open-menu packet carrying the buffer.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		MenuType<?> type = menu.getType();
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		Inventory inv = client != null ? client.m_150109_() : player.m_150109_();
		AbstractContainerMenu clientMenu = type instanceof ForgeMenuType<?> f ? f.create(id, inv, buf) : menu;
		if (client != null)
			client.f_36096_ = clientMenu;
		MenuScreens.open(type, clientMenu, inv, provider.m_5446_());
	}
}
