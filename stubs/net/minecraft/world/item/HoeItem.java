// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
