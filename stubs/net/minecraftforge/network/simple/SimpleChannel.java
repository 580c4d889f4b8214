// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 47): plain replacement, not the real code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Ignores the index, which Forge uses as the message's packet id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is the first listed player, or null; Forge reports the player who sent it.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server == null || server.players.isEmpty() ? null : server.players.get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Ignores the target and handles the message locally.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
