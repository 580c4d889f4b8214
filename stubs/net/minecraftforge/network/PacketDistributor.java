// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 47): plain replacement, not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public record PacketTarget(Supplier<?> target) {
	}
}
