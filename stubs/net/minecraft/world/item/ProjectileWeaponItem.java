// Stand-in for net.minecraft.world.item.ProjectileWeaponItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties p) {
		super(p);
	}

	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> test) {
		ItemStack off = entity.m_21120_(InteractionHand.OFF_HAND), main = entity.m_21120_(InteractionHand.MAIN_HAND);
		return test.test(off) ? off : test.test(main) ? main : ItemStack.f_41583_;
	}
}
