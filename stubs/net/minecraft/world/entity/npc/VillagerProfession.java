// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class VillagerProfession {
	private final String name;

	/**
	 * Only the name is kept; the job-site predicates, items and sound are dropped, unlike
	 * Minecraft's profession.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
