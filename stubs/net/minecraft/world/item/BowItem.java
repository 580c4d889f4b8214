// Stand-in for net.minecraft.world.item.BowItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties p) {
		super(p);
	}

	public static float m_40661_(int ticks) {
		float f = ticks / 20f;
		f = (f * f + f * 2f) / 3f;
		return Math.min(f, 1f);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
