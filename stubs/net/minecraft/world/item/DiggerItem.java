// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties p) {
		super(tier, p);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Minecraft gives this speed only to mineable blocks.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
