/*
 * Declares the mod's thirteen sound events in a deferred register under the onerocky namespace.
 * Each entry's supplier builds its SoundEvent from a ResourceLocation whose path repeats the
 * registry name, so one identifier serves both code and the sound definitions. The suppliers only
 * run once REGISTRY has been added to the mod event bus and registration fires, and calling get()
 * on an entry before then fails.
 */
package net.mcreator.onerocky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModSounds {
	/**
	 * Every entry below belongs to this register, and a second register call with a name that is
	 * already present is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "onerocky");
	/**
	 * The first argument is the registry name and the ResourceLocation path is the sound id; every
	 * entry here keeps the two equal, and renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> SPACEGEM1 = REGISTRY.register("spacegem1",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "spacegem1")));
	public static final RegistryObject<SoundEvent> SHRINK = REGISTRY.register("shrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "shrink")));
	public static final RegistryObject<SoundEvent> LARGE = REGISTRY.register("large",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "large")));
	public static final RegistryObject<SoundEvent> HELMET_OPEN = REGISTRY.register("helmet_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "helmet_open")));
	public static final RegistryObject<SoundEvent> HELMET_CLOSE = REGISTRY.register("helmet_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "helmet_close")));
	public static final RegistryObject<SoundEvent> BUTTON1 = REGISTRY.register("button1",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "button1")));
	public static final RegistryObject<SoundEvent> BUTTON2 = REGISTRY.register("button2",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "button2")));
	/**
	 * The name is spelled lightingshock in both places, and any sound definition or code that
	 * plays it must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> LIGHTINGSHOCK = REGISTRY.register("lightingshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "lightingshock")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "fly")));
	public static final RegistryObject<SoundEvent> FLUTAHIT = REGISTRY.register("flutahit",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "flutahit")));
	public static final RegistryObject<SoundEvent> CAJON = REGISTRY.register("cajon",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "cajon")));
	public static final RegistryObject<SoundEvent> OPENCLAWS = REGISTRY.register("openclaws",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "openclaws")));
	public static final RegistryObject<SoundEvent> CLOSECLAWS = REGISTRY.register("closeclaws",
			() -> SoundEvent.m_262824_(new ResourceLocation("onerocky", "closeclaws")));
}
