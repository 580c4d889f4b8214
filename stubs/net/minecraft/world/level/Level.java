// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor, AutoCloseable {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	private static final RegistryAccess REGISTRIES = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return k -> new Holder.Reference<>(k, null);
		}
	};
	public final List<String> log = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public ResourceKey<Level> dimension = OVERWORLD;
	public long gameTime;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();
	private final List<Tick> ticks = new ArrayList<>();

	private record Tick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void tickEntities() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.removed)
				e.m_8119_();
		entities.removeIf(e -> e.removed);
		for (Tick t : new ArrayList<>(ticks))
			if (t.due <= gameTime) {
				ticks.remove(t);
				BlockState s = m_8055_(t.pos);
				if (s.is(t.block) && this instanceof ServerLevel sl)
					t.block.m_213897_(s, sl, t.pos, random);
			}
	}

	public void close() {
	}

	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Day is the first 12000 ticks of each 24000-tick gameTime cycle; the game reads sky darkening
	 * and the dimension's fixed time instead.
	 */
	public boolean m_46461_() { return gameTime % 24000 < 12000; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public LevelData m_6106_() { return levelData; }
	public RegistryAccess m_9598_() { return REGISTRIES; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_45784_(Entity entity) { return true; }
	public BlockEntity m_7702_(BlockPos pos) { return null; }

	public int m_45524_(BlockPos pos, int skyDarken) {
		// The base is a fixed 15 by day or 4 by night, not read from light data.
		return Math.max(0, (m_46461_() ? 15 : 4) - skyDarken);
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState s = m_8055_(pos);
		return s.m_60734_() instanceof LiquidBlock l ? new FluidState(l.getFluid(), s) : new FluidState(null, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true; neighbours get no updates, and the new
	 * block's m_6807_ runs only off the client when the state object changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.is(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state && !clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new Tick(pos, block, gameTime + delay));
	}

	/**
	 * Reads the powered set at pos and its six neighbours instead of real redstone signals.
	 */
	public boolean m_276867_(BlockPos pos) {
		if (powered.contains(pos))
			return true;
		for (Direction d : Direction.values())
			if (powered.contains(pos.relative(d)))
				return true;
		return false;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB b, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			double w = e.m_20205_() / 2, x = e.m_20185_(), y = e.m_20186_(), z = e.m_20189_();
			if (!e.removed && type.isInstance(e) && x + w >= b.minX && x - w <= b.maxX && Math.max(y, e.m_20188_()) >= b.minY && y <= b.maxY && z + w >= b.minZ
					&& z - w <= b.maxZ && filter.test(type.cast(e)))
				r.add(type.cast(e));
		}
		return r;
	}

	public List<Player> m_6907_() {
		List<Player> r = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.removed)
				r.add(p);
		return r;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation k = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(sound);
		// Only logged; no sound reaches any player.
		log.add("sound " + (k != null ? k : sound) + " " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		ResourceLocation k = type instanceof ParticleType<?> t ? ForgeRegistries.PARTICLE_TYPES.getKey(t) : null;
		log.add("particle " + (k != null ? k : type) + " " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only logged; the blast changes no blocks or entities.
		log.add("explode " + x + " " + y + " " + z + " " + (double) power);
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
