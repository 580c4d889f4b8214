// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health, yya;
	private boolean dead;
	protected boolean fallFlying;
	private int useRemaining;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20900_, f_20902_;
	public int f_20919_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = ModLoader.ATTRIBUTES.get(type);
		attributes = new AttributeMap(s != null ? s : livingAttributes().m_22265_());
		health = m_21233_();
	}

	static AttributeSupplier.Builder livingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22278_, 0);
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		tickEffects();
		if (health <= 0)
			m_6153_();
	}

	void step() {
		m_8107_();
	}

	public void m_8107_() {
		if (m_6117_()) {
			ItemStack s = m_21120_(usedHand);
			if (s != useItem)
				stopUsing();
			else {
				useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useRemaining);
				if (--useRemaining <= 0) {
					ItemStack r = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
					m_21008_(usedHand, r);
					stopUsing();
				}
			}
		}
		if (m_20096_())
			fallFlying = false;
		m_7023_(new Vec3(f_20900_, yya, f_20902_));
		f_267362_.update(m_20184_().f_82479_ != 0 || m_20184_().f_82481_ != 0 ? 1f : 0f);
	}

	/**
	 * Input and gravity are ignored here, while Minecraft's travel turns input into speed and
	 * pulls the entity down.
	 */
	public void m_7023_(Vec3 input) {
		moveByDelta();
	}

	private void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.getEffect()) == e && !e.tick(this, () -> {
			}) && !m_9236_().m_5776_() && effects.remove(e.getEffect(), e))
				e.getEffect().m_6386_(this, attributes, e.m_19564_());
	}

	/**
	 * No canBeAffected check is made, while Minecraft refuses, for example, poison and
	 * regeneration on undead mobs.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.getEffect());
		if (old == null) {
			effects.put(inst.getEffect(), inst);
			if (!m_9236_().m_5776_())
				inst.getEffect().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.update(inst))
			return false;
		if (!m_9236_().m_5776_()) {
			old.getEffect().m_6386_(this, attributes, old.m_19564_());
			old.getEffect().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i == null)
			return false;
		if (!m_9236_().m_5776_())
			e.m_6386_(this, attributes, i.m_19564_());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (s.m_41619_() || m_6117_())
			return;
		useItem = s;
		usedHand = hand;
		useRemaining = s.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useRemaining);
		stopUsing();
	}

	private void stopUsing() {
		useItem = ItemStack.f_41583_;
		useRemaining = 0;
	}

	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Only shrinks the stack here, while Minecraft's eat also plays a sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute a) {
		return attributes.getValue(a);
	}

	/**
	 * The amount is taken in full with no armour, resistance or hurt cooldown, unlike Minecraft's
	 * hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed || dead || m_9236_().m_5776_() || health <= 0 || (m_5825_() && source.m_276093_(DamageTypes.f_268631_)))
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_5496_(m_5592_(), 1f, 1f);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), 1f, 1f);
		return true;
	}

	/**
	 * Only custom death loot is dropped, with looting 0, while Minecraft also rolls the loot
	 * table.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || removed)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !removed && !m_9236_().m_5776_()) {
			m_21226_();
			m_142687_(RemovalReason.KILLED);
		}
	}

	protected void m_21226_() {
	}

	public boolean m_6084_() {
		return !removed && health > 0;
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	/**
	 * No sprint boost is given here, while Minecraft also pushes a sprinting jumper 0.2 forward.
	 */
	public void m_6135_() {
		MobEffectInstance j = m_21124_(MobEffects.f_19603_);
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.f_82479_, 0.42 + (j != null ? 0.1 * (j.m_19564_() + 1) : 0), d.f_82481_));
	}

	public boolean m_6094_() {
		return m_6084_();
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}
}
