// Stand-in for net.minecraft.world.entity.npc.VillagerTrades (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
