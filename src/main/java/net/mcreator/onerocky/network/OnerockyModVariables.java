/*
 * Keeps a per-player set of mod fields as a Forge capability, saves it through NBT and mirrors it
 * to the owning client. A provider is attached to each Player that is not a FakePlayer. The
 * provider's single PlayerVariables instance is what getCapability hands out and what serializeNBT
 * and deserializeNBT round-trip. On login, respawn and dimension change, the whole set is sent to
 * that player in a PlayerVariablesSyncMessage. On clone, all twelve fields are copied from the old
 * player object to the new one, and the client handler overwrites its local copy field by field.
 */
package net.mcreator.onerocky.network;

import java.util.function.Supplier;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnerockyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OnerockyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only where m_5776_() is false. syncPlayerVariables then sends only to a
			// ServerPlayer, so any other Player type is skipped.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// This runs before both lookups. If a lookup still finds no capability, orElse
			// supplies a detached default: the copy then either reads defaults or writes into an
			// object nobody keeps.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All twelve fields are copied for every Clone event. A field added to PlayerVariables
			// has to be added here too, and in writeNBT, readNBT and the client handler, or it
			// will be lost at that step.
			clone.bee_charged = original.bee_charged;
			clone.card = original.card;
			clone.fly = original.fly;
			clone.helmet = original.helmet;
			clone.mode = original.mode;
			clone.mutation = original.mutation;
			clone.plantn = original.plantn;
			clone.plantx = original.plantx;
			clone.planty = original.planty;
			clone.plantz = original.plantz;
			clone.shield = original.shield;
			clone.wing_two = original.wing_two;
		}
	}

	/**
	 * Resolved from the PlayerVariables type token; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so capability lookups on them fall to the
			// orElse default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("onerocky", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so changes made through
		 * the capability are exactly what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults: flags false, numbers 0, helmet "idle", and mode and mutation empty strings.
		 */
		public boolean bee_charged = false;
		public double card = 0;
		public boolean fly = false;
		public String helmet = "idle";
		public String mode = "";
		public String mutation = "";
		public double plantn = 0;
		public double plantx = 0;
		public double planty = 0;
		public double plantz = 0;
		public boolean shield = false;
		public boolean wing_two = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				OnerockyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names, and readNBT must use the same twelve keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("bee_charged", bee_charged);
			nbt.m_128347_("card", card);
			nbt.m_128379_("fly", fly);
			nbt.m_128359_("helmet", helmet);
			nbt.m_128359_("mode", mode);
			nbt.m_128359_("mutation", mutation);
			nbt.m_128347_("plantn", plantn);
			nbt.m_128347_("plantx", plantx);
			nbt.m_128347_("planty", planty);
			nbt.m_128347_("plantz", plantz);
			nbt.m_128379_("shield", shield);
			nbt.m_128379_("wing_two", wing_two);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException for any tag that is not a CompoundTag.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			bee_charged = nbt.m_128471_("bee_charged");
			card = nbt.m_128459_("card");
			fly = nbt.m_128471_("fly");
			helmet = nbt.m_128461_("helmet");
			mode = nbt.m_128461_("mode");
			mutation = nbt.m_128461_("mutation");
			plantn = nbt.m_128459_("plantn");
			plantx = nbt.m_128459_("plantx");
			planty = nbt.m_128459_("planty");
			plantz = nbt.m_128459_("plantz");
			shield = nbt.m_128471_("shield");
			wing_two = nbt.m_128471_("wing_two");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the compound from the buffer into a new PlayerVariables, so the receiver never
			// shares the sender's instance.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Holds a reference to the live PlayerVariables; its fields are read only when buffer
		 * encodes the packet.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's capability instance. If that is absent, the
					// values go into a temporary object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.bee_charged = message.data.bee_charged;
					variables.card = message.data.card;
					variables.fly = message.data.fly;
					variables.helmet = message.data.helmet;
					variables.mode = message.data.mode;
					variables.mutation = message.data.mutation;
					variables.plantn = message.data.plantn;
					variables.plantx = message.data.plantx;
					variables.planty = message.data.planty;
					variables.plantz = message.data.plantz;
					variables.shield = message.data.shield;
					variables.wing_two = message.data.wing_two;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
