// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, "player");
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
		// Box grows 1 on each axis, unlike Minecraft's 1, 0.5, 1 pickup box.
		for (Entity e : m_9236_().m_6443_(Entity.class, getBoundingBox().m_82400_(1), e -> e != this && !e.removed))
			e.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_36320_() {
		fallFlying = true;
	}

	/**
	 * Base Player in Minecraft does nothing here; this stub logs the text on the level.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().log.add("message " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// Unlike Minecraft, the drop gets no throw velocity and includeThrower is ignored.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		// Adds nutrition only (capped at 20); Minecraft's FoodData.eat also adds saturation.
		if (f != null)
			foodData.m_38705_(Math.min(20, foodData.m_38702_() + f.m_38744_()));
		return super.m_5584_(level, stack);
	}

	/**
	 * Fixed, unlike Minecraft, where crouching or swimming lowers the eyes.
	 */
	public float m_20192_() {
		return 1.62f;
	}

	public double m_6049_() {
		return -0.35;
	}

	// the block the player looks at within reach, and the face the look enters it by
	@Nullable
	public BlockHitResult pickBlock() {
		Vec3 look = m_20154_();
		// Steps 0.05 along the look and treats any non-air block as a full cube, unlike
		// Minecraft's shape-accurate clip.
		for (double d = 0; d <= 4.5; d += 0.05) {
			Vec3 q = new Vec3(m_20185_() + look.f_82479_ * d, m_20188_() + look.f_82480_ * d, m_20189_() + look.f_82481_ * d);
			BlockPos p = BlockPos.m_274561_(q.f_82479_, q.f_82480_, q.f_82481_);
			if (m_9236_().m_8055_(p).m_60734_() == Blocks.f_50016_)
				continue;
			double[] gap = {q.f_82480_ - p.m_123342_(), p.m_123342_() + 1 - q.f_82480_, q.f_82481_ - p.m_123343_(), p.m_123343_() + 1 - q.f_82481_, q.f_82479_ - p.m_123341_(), p.m_123341_() + 1 - q.f_82479_};
			int face = 0;
			for (int i = 1; i < gap.length; i++)
				if (gap[i] < gap[face])
					face = i;
			return new BlockHitResult(q, Direction.values()[face], p, false);
		}
		return null;
	}

	public Component m_7755_() {
		return Component.m_237113_("Player");
	}
}
