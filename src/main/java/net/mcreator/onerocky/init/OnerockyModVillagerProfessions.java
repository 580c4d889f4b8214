/*
 * Registers a villager profession whose workstation is a block from the mod's block registry, and
 * creates the matching point-of-interest type when registries fire. registerProfession puts the
 * block supplier into a shared map keyed by name and defers the profession itself. The
 * RegisterEvent handler later stores each entry's POI holder, and the profession's predicate reads
 * that holder at match time. So the predicate can only match after the handler has filled the
 * entry in.
 */
package net.mcreator.onerocky.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnerockyModVillagerProfessions {
	/**
	 * Shared between profession creation and the POI handler, keyed by profession name.
	 * Registering the same name twice replaces the earlier block supplier.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "onerocky");
	public static final RegistryObject<VillagerProfession> SEROLOGIST = registerProfession("serologist", () -> OnerockyModBlocks.SYRINGESTATION.get(), () -> null);

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// The holder starts as null here and is only set by registerProfessionPointsOfInterest.
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// Looks the entry up at call time instead of capturing a holder, because the holder is
			// still null when the profession is built. While it stays null, the predicate returns
			// false for every POI.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null && poiTypeHolder.get() == POI_TYPES.get(name).poiType.get());
			return new VillagerProfession("onerocky:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				String name = entry.getKey();
				// If this lookup already yields a POI holder for the block, the entry is skipped
				// and its poiType stays null, so that profession's predicate never matches
				// anything.
				Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
				if (existingCheck.isPresent())
					continue;
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(name, poiType);
				// Stores the holder of the newly registered POI back into the shared entry, which
				// makes the profession predicate start matching it.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
