/*
 * A passive wandering mob that opens a menu screen when a player interacts with it and calls a mod
 * procedure whenever it takes damage. The constructor sets a 0.6 step height, no experience reward
 * and an active AI. The goal registration gives it only strolling, looking around and floating in
 * water. On the server, interaction sends the mob's block position to the client inside the menu's
 * extra data, so the client-side menu is built from the same position as the server one. The
 * static attribute builder supplies the base stats the entity type needs when it is registered.
 */
package net.mcreator.onerocky.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.procedures.ItamobEntityIsHurtProcedure;
import net.mcreator.onerocky.world.inventory.ItaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ItamobEntity extends PathfinderMob {
	public ItamobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnerockyModEntities.ITA.get(), world);
	}

	public ItamobEntity(EntityType<ItamobEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up slabs but not full blocks without jumping.
		m_274367_(0.6f);
		// Killing it gives zero experience.
		f_21364_ = 0;
		// Passing false keeps the AI enabled, so the goals registered below actually run.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority, so strolling wins over looking around. Floating
		// at priority 3 still runs in water because it uses different control flags.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The undefined mob type gives it no undead or arthropod damage bonuses.
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is success on the client and consume on the server, decided before any work
		// is done, so it is the same whether or not a screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server-side player can have a screen opened, so client calls skip straight to the
		// parent.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ita");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a new buffer so that the server-side menu
					// gets the same extra data that openScreen sends to the client.
					return new ItaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The parent's result is discarded, so the returned value is always the sided result
		// computed above.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every damage call, before the parent decides whether the damage
		// applies, so it fires even for hits that are then cancelled or blocked.
		ItamobEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the vanilla mob defaults and then overrides movement speed 0.3,
		// max health 20, armor 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
