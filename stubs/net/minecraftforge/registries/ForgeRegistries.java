// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = reg(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Block> BLOCKS = reg(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = reg(Keys.FLUIDS);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> reg(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Item> ITEMS = reg(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = reg(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = reg(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Potion> POTIONS = reg(Keys.POTIONS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = reg(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = reg(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = reg(Keys.MENU_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = reg(Keys.VILLAGER_PROFESSIONS);
	public static final IForgeRegistry<PoiType> POI_TYPES = reg(Keys.POI_TYPES);

	/**
	 * Each registry starts empty and is made on demand; the real ones also hold the vanilla
	 * entries.
	 */
	private static <T> IForgeRegistry<T> reg(ResourceKey<Registry<T>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.createRegistryKey(new ResourceLocation(name));
		}
	}
}
