// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> collectItems() {
		List<ItemStack> out = new ArrayList<>();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), i -> out.add(new ItemStack(i)));
		return out;
	}

	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator;

		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
