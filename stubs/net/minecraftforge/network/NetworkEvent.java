// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public record Context(NetworkDirection getDirection, @Nullable ServerPlayer getSender) {
		/**
		 * Runs the work immediately; Forge schedules it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
