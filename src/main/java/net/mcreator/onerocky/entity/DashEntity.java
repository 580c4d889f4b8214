/*
 * Defines a pathfinding mob with no goals of its own. Its behaviour comes from
 * DashOnEntityTickUpdateProcedure, called with the level and the entity after each inherited tick.
 * Clients create it from the Forge spawn packet, and createAttributes lists the fixed values
 * registered for the type.
 */
package net.mcreator.onerocky.entity;

import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.procedures.DashOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DashEntity extends PathfinderMob {
	public DashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses OnerockyModEntities.DASH, so the client copy has the
		// registered type.
		this(OnerockyModEntities.DASH.get(), world);
	}

	public DashEntity(EntityType<DashEntity> type, Level world) {
		super(type, world);
		// Assigned after super(...) returns, these overwrite the base class defaults for every new
		// instance.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds nothing beyond the inherited goals, so movement depends on the tick procedure.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure acts on state already advanced by the
		// inherited tick.
		DashOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five m_22268_ calls each store their result back in builder, and the last builder is
		// returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
