// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback, life;
	private boolean crit;
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_8119_() {
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		m_6075_();
		// The counter runs from spawn, so a flying arrow is also removed after 1200 ticks;
		// Minecraft counts only ticks spent stuck in the ground.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		if (f_36703_ || removed)
			return;
		Vec3 d = m_20184_();
		double x = m_20185_() + d.f_82479_, y = m_20186_() + d.f_82480_, z = m_20189_() + d.f_82481_;
		// The arrow moves by its velocity unchanged each tick, whereas Minecraft also applies drag
		// and gravity.
		m_6034_(x, y, z);
		Level level = m_9236_();
		for (Entity e : level.entities.toArray(new Entity[0])) {
			double r = 0.5 + e.m_20205_() / 2;
			if (e != this && e != m_19749_() && !e.removed && !(e instanceof Projectile) && !(e instanceof ItemEntity) && Math.abs(x - e.m_20185_()) <= r && Math.abs(z - e.m_20189_()) <= r
					&& y >= e.m_20186_() - 0.5 && y <= e.m_20186_() + e.getBbHeight() + 0.5) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
			Direction face = ay >= ax && ay >= az ? (d.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
					: ax >= az ? (d.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
			m_8060_(new BlockHitResult(new Vec3(x, y, z), face, pos, false));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_();
		Vec3 d = m_20184_();
		double speed = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_);
		int dmg = (int) Math.ceil(Math.max(0, speed * baseDamage));
		if (crit)
			dmg += dmg / 2 + 1;
		DamageSource src = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, m_19749_());
		if (e.m_6469_(src, dmg) && e instanceof LivingEntity living) {
			double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
			if (knockback > 0 && h > 0) {
				Vec3 v = living.m_20184_();
				double k = knockback * 0.6 / h;
				living.m_20256_(new Vec3(v.f_82479_ + d.f_82479_ * k, v.f_82480_ + 0.1, v.f_82481_ + d.f_82481_ * k));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || removed)
			return;
		if (f_36705_ == Pickup.ALLOWED ? player.m_150109_().m_36054_(m_7941_()) : f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_())
			m_146870_();
	}

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean b) {
		crit = b;
	}

	/**
	 * Empty here, so nothing of the arrow is saved or loaded; Minecraft writes and reads its
	 * pickup, damage and other state.
	 */
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
