// Stand-in for net.minecraft.client.main.Main (Minecraft 1.20.1): plain launcher and single-player host, not the real code.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Unlike the game's Main, whose main reads launch options and starts the game window, this class
 * loads the mods and builds one server level with one server player and one client level with its
 * local player. It then advances and draws them by direct calls, keeping the client in step by
 * copying state rather than by network packets.
 */
public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;
	// the buffers the last frame asked for, one a render type
	public static final List<RenderType> buffersAsked = new ArrayList<>();
	// the pose stack the last frame was drawn with
	public static PoseStack pose;
	// each server entity's client twin, as the game's entity tracking keeps them
	private static final Map<Entity, Entity> twins = new HashMap<>();

	/**
	 * The arguments are ignored here; the run is a fixed 100 ticks after start().
	 */
	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod onerocky: " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + ModLoader.KEY_MAPPINGS.size() + " key mappings, " + ModLoader.RENDERERS.size() + " entity renderers, "
				+ ModLoader.TAB_CONTENTS.size() + " creative tabs");
		int ticks = 100;
		for (int i = 0; i < ticks; i++)
			tick();
		System.out.println("Ticked " + ticks + " ticks; " + server.overworld.entities.size() + " entities in the server level, " + server.overworld.log.size() + " recorded events");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("onerocky")).count();
	}

	public static void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		player = new ServerPlayer(server.overworld);
		server.players.add(player);
		server.overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.level = new ClientLevel();
		twins.clear();
		localPlayer = new LocalPlayer(mc.level);
		mc.f_91074_ = localPlayer;
		mc.level.entities.add(localPlayer);
		for (Integer key : GLFW.heldKeys.toArray(new Integer[0]))
			releaseKey(key);
		GLFW.heldButtons.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void respawn() {
		ServerPlayer old = player;
		player = new ServerPlayer(server.overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		server.players.set(server.players.indexOf(old), player);
		server.overworld.entities.remove(old);
		server.overworld.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.level.entities.remove(localPlayer);
		localPlayer = new LocalPlayer(mc.level);
		mc.f_91074_ = localPlayer;
		mc.level.entities.add(localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		server.overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		// syncClient runs between the server and client halves so client tick handlers see this
		// tick's server blocks, inventory, position and effects.
		syncClient();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		render();
	}

	private static void syncClient() {
		Minecraft mc = Minecraft.m_91087_();
		mc.level.blocks.clear();
		mc.level.blocks.putAll(server.overworld.blocks);
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, sent(from.f_35974_.get(i), to.f_35974_.get(i)));
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, sent(from.f_35975_.get(i), to.f_35975_.get(i)));
		to.offhand.set(0, sent(from.offhand.get(0), to.offhand.get(0)));
		CuriosApi.sync(player, localPlayer);
		to.selected = from.selected;
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			MobEffectInstance instance = player.m_21124_(effect);
			if (instance == null)
				localPlayer.m_21195_(effect);
			else if (!localPlayer.m_21023_(effect))
				localPlayer.m_7292_(new MobEffectInstance(effect, instance.getDuration(), instance.m_19564_()));
		}
		for (Entity e : server.overworld.entities) {
			// The server player and removed entities get no twin. A twin is made once per server
			// entity from its type and kept in the map. When the type creates null, nothing is
			// stored, so creation is tried again next tick.
			Entity twin = e == player || e.removed ? null : twins.computeIfAbsent(e, k -> {
				Entity t = k.type.create(mc.level);
				if (t != null)
					mc.level.m_7967_(t);
				return t;
			});
			if (twin != null) {
				twin.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				twin.m_146922_(e.m_146908_());
				twin.m_146926_(e.m_146909_());
				twin.m_20256_(e.m_20184_());
			}
		}
		twins.entrySet().removeIf(t -> {
			boolean gone = t.getKey().removed || !server.overworld.entities.contains(t.getKey());
			t.getValue().removed |= gone;
			return gone;
		});
	}

	// a slot is sent again, as a copy, when the server's stack no longer matches the client's
	private static ItemStack sent(ItemStack server, ItemStack client) {
		boolean same = server.m_41720_() == client.m_41720_() && server.m_41613_() == client.m_41613_()
				&& (server.m_41782_() ? server.m_41784_() : new CompoundTag()).equals(client.m_41782_() ? client.m_41784_() : new CompoundTag());
		return same ? client : server.m_41777_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean render() {
		Minecraft mc = Minecraft.m_91087_();
		pose = new PoseStack();
		buffersAsked.clear();
		MultiBufferSource buffers = t -> {
			buffersAsked.add(t);
			return null;
		};
		for (Entity e : new ArrayList<>(mc.level.entities))
			if (!e.removed)
				mc.m_91290_().m_114382_(e).m_7392_(e, e.m_146908_(), 0, pose, buffers, 15728880);
		LivingEntityRenderer renderer = (LivingEntityRenderer) mc.m_91290_().m_114382_(localPlayer);
		PlayerModel<?> model = (PlayerModel<?>) renderer.m_7200_();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			IClientItemExtensions.of(localPlayer.m_6844_(slot)).getHumanoidArmorModel(localPlayer, localPlayer.m_6844_(slot), slot, model).m_7695_(pose, null, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (SlotResult curio : CuriosApi.getCuriosInventory(localPlayer).orElse(null).findCurios(s -> true))
			CuriosRendererRegistry.getRenderer(curio.stack().m_41720_()).ifPresent(r -> r.render(curio.stack(), curio.slotContext(), pose, renderer, buffers, 15728880, 0, 0, 0, 0, 0, 0));
		for (InteractionHand hand : InteractionHand.values()) {
			BlockEntityWithoutLevelRenderer itemRenderer = IClientItemExtensions.of(localPlayer.m_21120_(hand)).getCustomRenderer();
			if (itemRenderer != null)
				itemRenderer.m_108829_(localPlayer.m_21120_(hand), hand == InteractionHand.MAIN_HAND ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, pose, buffers, 15728880, OverlayTexture.f_118083_);
		}
		for (HumanoidArm arm : HumanoidArm.values())
			MinecraftForge.EVENT_BUS.post(new RenderArmEvent(pose, buffers, 15728880, localPlayer, arm));
		// Returns true when some render call in this frame asked for a buffer of the render type
		// made from the local player's texture.
		return buffersAsked.contains(RenderType.m_110452_(renderer.m_5478_(localPlayer)));
	}

	public static void pressKey(int key) {
		GLFW.heldKeys.add(key);
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.keyCode == key)
				mapping.m_7249_(true);
		updateSneaking();
	}

	public static void releaseKey(int key) {
		GLFW.heldKeys.remove(key);
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.keyCode == key)
				mapping.m_7249_(false);
		updateSneaking();
	}

	private static void updateSneaking() {
		boolean down = Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
		localPlayer.setShiftKeyDown(down);
		player.setShiftKeyDown(down);
	}

	public static void pressMouse(int button) {
		GLFW.heldButtons.add(button);
		if (button == GLFW.GLFW_MOUSE_BUTTON_RIGHT && !player.m_6117_())
			for (InteractionHand hand : InteractionHand.values())
				if (useItem(hand))
					return;
	}

	public static void releaseMouse(int button) {
		GLFW.heldButtons.remove(button);
		if (button == GLFW.GLFW_MOUSE_BUTTON_RIGHT && player.m_6117_())
			player.m_21253_();
	}

	private static boolean useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return false;
		BlockHitResult hit = player.pickBlock();
		if (hit != null && stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit)) != InteractionResult.PASS)
			return true;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return false;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.result.m_19077_();
	}
}
