// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, offhand);
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(selected);
	}

	/**
	 * Merges only untagged stacks and only into the 36 main slots, unlike Minecraft, which merges
	 * stacks with equal tags and tries the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41782_() && !stack.m_41782_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Matches on item alone, unlike Minecraft, which also requires equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * The crafting container and the carried item are ignored, unlike Minecraft, which counts or
	 * clears them too.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craft) {
		int found = 0;
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (s.m_41619_() || !filter.test(s))
					continue;
				int n = max <= 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
				found += n;
				if (max != 0) {
					s.m_41774_(n);
					if (s.m_41619_())
						l.set(i, ItemStack.f_41583_);
					if (found >= max && max > 0)
						return found;
				}
			}
		return found;
	}

	/**
	 * Empty here, unlike Minecraft, which bumps a change counter.
	 */
	public void m_6596_() {
	}

	void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && i == selected);
			}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
