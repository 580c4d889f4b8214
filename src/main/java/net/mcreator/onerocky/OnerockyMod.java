/*
 * Entry point of the onerocky mod. It hooks its deferred registries to the mod event bus, owns the
 * network channel for its messages, and runs delayed work on the server. queueServerWork and tick
 * share workQueue: callers add an action with a tick count, and tick counts it down at the end of
 * each server tick.
 */
package net.mcreator.onerocky;

import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModFluidTypes;
import net.mcreator.onerocky.init.OnerockyModFluids;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMenus;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.init.OnerockyModPaintings;
import net.mcreator.onerocky.init.OnerockyModParticleTypes;
import net.mcreator.onerocky.init.OnerockyModPotions;
import net.mcreator.onerocky.init.OnerockyModSounds;
import net.mcreator.onerocky.init.OnerockyModTabs;
import net.mcreator.onerocky.init.OnerockyModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("onerocky")
public class OnerockyMod {
	public OnerockyMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry below is handed this mod bus, and an entry left out here is never
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnerockyModSounds.REGISTRY.register(bus);
		OnerockyModBlocks.REGISTRY.register(bus);
		OnerockyModItems.REGISTRY.register(bus);
		OnerockyModEntities.REGISTRY.register(bus);
		OnerockyModTabs.REGISTRY.register(bus);
		OnerockyModMobEffects.REGISTRY.register(bus);
		OnerockyModPotions.REGISTRY.register(bus);
		OnerockyModPaintings.REGISTRY.register(bus);
		OnerockyModParticleTypes.REGISTRY.register(bus);
		OnerockyModMenus.REGISTRY.register(bus);
		OnerockyModFluids.REGISTRY.register(bus);
		OnerockyModFluidTypes.REGISTRY.register(bus);
		OnerockyModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept the other side only when its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes differing builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("onerocky", "onerocky"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Ids follow registration order, so both sides must register their
	 * messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then increments it, so the first message gets
	 * 0 and the next gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is checked after it is decremented. A tick of 3 runs the action at the end of the
	 * third server tick, and a tick of 0 or less runs it at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered before any of them runs, so work queued by a running action
			// is not counted down until a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after running. Entries added during the run are not in
			// actions, so they stay queued.
			workQueue.removeAll(actions);
		}
	}
}
