// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	@Nullable
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike like) {
		this(like, 1);
	}

	public ItemStack(ItemLike like, int count) {
		Item i = like == null ? null : like.m_5456_();
		this.item = i == null ? Items.AIR : i;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.copy();
		s.enchantments.putAll(enchantments);
		return s;
	}

	/**
	 * Enchantments are kept outside the tag, so an enchanted stack can report no tag; Minecraft
	 * stores them in it.
	 */
	public boolean m_41782_() {
		return tag != null;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment e, int level) {
		enchantments.put(e, level);
	}

	public int getEnchantmentLevel(Enchantment e) {
		return enchantments.getOrDefault(e, 0);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Every item takes each point with chance 1/(level+1); for armor Minecraft raises this to
		// 0.6 + 0.4/(level+1).
		int lvl = getEnchantmentLevel(Enchantments.f_44986_), taken = 0;
		for (int i = 0; i < amount; i++)
			if (lvl <= 0 || random == null || random.m_188503_(lvl + 1) == 0)
				taken++;
		m_41721_(damage + taken);
		return damage >= item.maxDamage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
