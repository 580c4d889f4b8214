/*
 * Declares five client key mappings, each an anonymous KeyMapping that spots the change from
 * released to pressed and, on that edge, sends a message to the server and also runs that
 * message's pressAction locally with the f_91074_ entity. registerKeyMappings hands all five to
 * Forge. A separate client tick listener sends a HeldKeysMessage whenever HeldKeysMessage.read()
 * or the player entity changes, and calls m_90859_ on every mapping while f_91080_ is null.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.network.BMessage;
import net.mcreator.onerocky.network.CMessage;
import net.mcreator.onerocky.network.HMessage;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.mcreator.onerocky.network.VMessage;
import net.mcreator.onerocky.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnerockyModKeyMappings {
	public static final KeyMapping X = new KeyMapping("key.onerocky.x", GLFW.GLFW_KEY_X, "key.categories.onerocky") {
		// Last state seen by this mapping, so a run of calls with isDown true acts only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: calls with true, true, false, true send two
			// messages, not four.
			if (this.isDownOld != isDown && isDown) {
				OnerockyMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				// pressAction also runs here at once, so the client does not wait for the server
				// before acting.
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so the next press after a release is
			// caught.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.onerocky.c", GLFW.GLFW_KEY_C, "key.categories.onerocky") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OnerockyMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping H = new KeyMapping("key.onerocky.h", GLFW.GLFW_KEY_H, "key.categories.onerocky") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OnerockyMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping B = new KeyMapping("key.onerocky.b", GLFW.GLFW_KEY_N, "key.categories.onerocky") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OnerockyMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V = new KeyMapping("key.onerocky.v", GLFW.GLFW_KEY_V, "key.categories.onerocky") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				OnerockyMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(C);
		event.register(H);
		event.register(B);
		event.register(V);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * heldOld and playerOld hold the last state sent, so a message goes out only on a change.
		 */
		private static int heldOld = 0;
		private static Entity playerOld = null;

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no player the value counts as 0, and nothing is sent, because the check below
			// also needs a player.
			int held = Minecraft.m_91087_().f_91074_ != null ? HeldKeysMessage.read() : 0;
			// Also resends when the player is a different object from last time, even if the held
			// value has not changed.
			if (Minecraft.m_91087_().f_91074_ != null && (held != heldOld || Minecraft.m_91087_().f_91074_ != playerOld)) {
				heldOld = held;
				playerOld = Minecraft.m_91087_().f_91074_;
				OnerockyMod.PACKET_HANDLER.sendToServer(new HeldKeysMessage(heldOld));
			}
			// While f_91080_ is not null, none of the five m_90859_ calls runs on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X.m_90859_();
				C.m_90859_();
				H.m_90859_();
				B.m_90859_();
				V.m_90859_();
			}
		}
	}
}
