/*
 * A GUI button packet carrying a button id and a block position as four ints. The handler queues
 * handleButtonAction with the sending player. That method drops the click unless world.m_46805_
 * accepts the position, then runs the procedure mapped to the id. registerMessage adds the codec
 * and handler during common setup.
 */
package net.mcreator.onerocky.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.procedures.ALaBaseProcedure;
import net.mcreator.onerocky.procedures.GisusProcedure;
import net.mcreator.onerocky.procedures.GokeruProcedure;
import net.mcreator.onerocky.procedures.MarceloProcedure;
import net.mcreator.onerocky.procedures.PatrickProcedure;
import net.mcreator.onerocky.procedures.RafaProcedure;
import net.mcreator.onerocky.procedures.RodrigoProcedure;
import net.mcreator.onerocky.world.inventory.Itagui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Itagui2ButtonMessage {
	/**
	 * These go onto the wire as buttonID, x, y, z, and the buffer constructor must read them back
	 * in that order.
	 */
	private final int buttonID, x, y, z;

	public Itagui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Itagui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Itagui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Itagui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Itagui2Menu.guistate;
		// The position checked is the one carried in the packet, not the player's own position as
		// in the key packets.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested by its own if. Ids 0 to 3 and 5 to 7 have actions, while 4 and any
		// other value pass through with no effect.
		if (buttonID == 0) {
			MarceloProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RafaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RodrigoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GisusProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GokeruProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PatrickProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Only id 7 passes the world along with the player.
			ALaBaseProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnerockyMod.addNetworkMessage(Itagui2ButtonMessage.class, Itagui2ButtonMessage::buffer, Itagui2ButtonMessage::new, Itagui2ButtonMessage::handler);
	}
}
