// Stand-in for net.minecraftforge.registries.GameData (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

public class GameData {
	public static void postRegisterEvents() {
		List<ForgeRegistry<?>> all = new ArrayList<>(RegistryManager.ACTIVE.registries);
		List<?> first = List.of(SOUND_EVENTS, BLOCKS, FLUIDS, FLUID_TYPES, ITEMS);
		all.sort(Comparator.comparingInt(r -> first.contains(r.getRegistryKey()) ? first.indexOf(r.getRegistryKey()) : first.size()));
		for (ForgeRegistry<?> r : all)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(r));
	}
}
