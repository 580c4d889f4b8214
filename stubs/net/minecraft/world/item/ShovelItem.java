// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

/**
 * No path-making on use, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
