/*
 * Packs held input into one int bitmask. Bits 0 to 4 follow the order of KEYS, and bits 5, 6 and 7
 * are the left mouse button, sprint and sneak. The handler stores each received mask in a
 * WeakHashMap keyed by the sending entity. Lookups go through held(): where m_5776_() is true, it
 * reads live input for the local player and returns 0 for anyone else; otherwise it returns the
 * last stored mask, or 0 if none has arrived.
 */
package net.mcreator.onerocky.network;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

// The jump and movement keys, the left mouse button and the sprint and sneak mappings that the powers read: each client reads its own player's and sends them to the server when they change.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeldKeysMessage {
	/**
	 * A key's bit is its index here, so GLFW_KEY_A maps to 1 << 2 = 4. Reordering this array
	 * changes what every mask means.
	 */
	private static final int[] KEYS = {GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_D};
	/**
	 * These start at bit 5, so they stay clear of the five KEYS bits.
	 */
	public static final int MOUSE_LEFT = 1 << 5, SPRINT = 1 << 6, SNEAK = 1 << 7;
	/**
	 * Weak keys let an entry drop once nothing else references its entity.
	 */
	private static final Map<Entity, Integer> HELD = new WeakHashMap<>();
	int held;

	public HeldKeysMessage(int held) {
		this.held = held;
	}

	public HeldKeysMessage(FriendlyByteBuf buffer) {
		this.held = buffer.readInt();
	}

	public static void buffer(HeldKeysMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.held);
	}

	public static void handler(HeldKeysMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> HELD.put(context.getSender(), message.held));
		context.setPacketHandled(true);
	}

	// read on the client: the mouse counts while no screen is open
	public static int read() {
		long window = Minecraft.m_91087_().m_91268_().m_85439_();
		int held = Minecraft.m_91087_().f_91080_ == null && GLFW.glfwGetMouseButton(window, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS ? MOUSE_LEFT : 0;
		if (Minecraft.m_91087_().f_91066_.f_92091_.m_90857_())
			held |= SPRINT;
		if (Minecraft.m_91087_().f_91066_.f_92090_.m_90857_())
			held |= SNEAK;
		// Example: holding W and D gives 1 << 1 | 1 << 4 = 2 + 16 = 18.
		for (int i = 0; i < KEYS.length; i++)
			if (InputConstants.m_84830_(window, KEYS[i]))
				held |= 1 << i;
		return held;
	}

	public static boolean isOwnPlayer(Entity entity) {
		return entity.m_9236_().m_5776_() && entity == Minecraft.m_91087_().f_91074_;
	}

	private static int held(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_9236_().m_5776_())
			return isOwnPlayer(entity) ? read() : 0;
		return HELD.getOrDefault(entity, 0);
	}

	/**
	 * Takes a GLFW key code, not a bit. A key not in KEYS, such as GLFW_KEY_E, returns false
	 * without reading any input.
	 */
	public static boolean isKeyDown(Entity entity, int key) {
		for (int i = 0; i < KEYS.length; i++)
			if (KEYS[i] == key)
				return isHeld(entity, 1 << i);
		return false;
	}

	/**
	 * bit may combine several flags; in that case any one of them being held makes this true.
	 */
	public static boolean isHeld(Entity entity, int bit) {
		return (held(entity) & bit) != 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnerockyMod.addNetworkMessage(HeldKeysMessage.class, HeldKeysMessage::buffer, HeldKeysMessage::new, HeldKeysMessage::handler);
	}
}
