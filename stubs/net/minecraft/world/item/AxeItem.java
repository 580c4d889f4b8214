// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

/**
 * No log stripping on use, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
