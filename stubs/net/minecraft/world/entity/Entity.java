// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final int id = ++nextId;
	public final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public double f_19854_, f_19856_, f_19790_, f_19792_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 delta = new Vec3(0, 0, 0);
	private boolean onGround, noGravity, sprinting, shiftKeyDown, silent;
	public boolean removed;
	int tickCount, fireTicks;
	private float maxUpStep;
	private EntityDimensions dimensions;
	private Component customName;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		f_19854_ = f_19790_ = x;
		f_19856_ = f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_6075_();
		if (vehicle == null)
			step();
		for (Entity p : m_20197_())
			m_19956_(p, Entity::m_6034_);
	}

	void step() {
		moveByDelta();
	}

	/**
	 * Moves straight by delta with no collision check, unlike Minecraft's move, and counts any
	 * non-air block just below as ground.
	 */
	void moveByDelta() {
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.01, z);
		BlockState state = level.m_8055_(on);
		onGround = state.m_60734_() != Blocks.f_50016_;
		if (onGround)
			state.m_60734_().m_141947_(level, on, state, this);
	}

	/**
	 * Fire only counts down here and deals no damage, while Minecraft's baseTick hurts a burning
	 * entity every second.
	 */
	public void m_6075_() {
		tickCount++;
		if (fireTicks > 0)
			fireTicks--;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.h * 0.85f;
	}

	public float m_20205_() {
		return dimensions.w;
	}

	public float getBbHeight() {
		return dimensions.h;
	}

	public AABB getBoundingBox() {
		double w = dimensions.w / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.h, z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		double a = v.f_82479_ - x, b = v.f_82480_ - y, c = v.f_82481_ - z;
		return a * a + b * b + c * c;
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/**
	 * The partial argument is ignored, while Minecraft interpolates the rotation with it when it
	 * is below 1.
	 */
	public Vec3 m_20252_(float partial) {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public Direction m_6350_() {
		return switch (((int) Math.floor(yRot / 90.0 + 0.5)) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/**
	 * The angles are not wrapped into -180 to 180 degrees, as Minecraft's lookAt does.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 t) {
		double dx = t.f_82479_ - x, dy = t.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = t.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean b) {
		sprinting = b;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	/**
	 * Always false here, unlike Minecraft, which reads the invisible flag from synced data.
	 */
	public boolean m_20145_() {
		return false;
	}

	public void m_20225_(boolean b) {
		silent = b;
	}

	/**
	 * Always uses the NEUTRAL source, while Minecraft asks getSoundSource, which players and
	 * monsters override.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Fire protection armour does not shorten the time here, as it does in Minecraft.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public void m_274367_(float h) {
		maxUpStep = h;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(k != null ? "entity." + k.toString().replace(':', '.') : type.id);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Passengers stay attached here, unlike Minecraft, which dismounts them when an entity is
	 * removed.
	 */
	public void m_142687_(RemovalReason reason) {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public void revive() {
		removed = false;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_7337_(Entity e) {
		return e.m_5829_();
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Skips the canAddPassenger check and mount event that Minecraft makes, so any entity that is
	 * not removed takes riders.
	 */
	public boolean m_20329_(Entity v) {
		if (v == this || v == vehicle || v.removed)
			return false;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = v;
		v.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	protected void m_19956_(Entity p, MoveFunction f) {
		f.m_20372_(p, x, y + m_6048_() + p.m_6049_(), z);
	}

	public double m_6048_() {
		return dimensions.h * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	@FunctionalInterface
	public interface MoveFunction {
		void m_20372_(Entity e, double x, double y, double z);
	}
}
