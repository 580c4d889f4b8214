// Stand-in for net.minecraftforge.fml.ModLoader (Forge 47): plain replacement, not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Forge's ModLoader drives mods through staged, parallel lifecycle phases. This stub instead loads
 * the mods in one pass on the calling thread and fires the setup and registration events in a
 * fixed order. It keeps what listeners register in the static maps below.
 */
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				// Only the first modId in each mods.toml is read here, whereas Forge's loader
				// handles every mod that a file declares.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					continue;
				String modId = m.group(1);
				List<Class<?>> classes = scan(url.toURI(), cl);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\")"));
				ModLoadingContext.get().namespace = modId;
				modClass.getDeclaredConstructor().newInstance();
				String pkg = modClass.getPackageName() + ".";
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's dist setting is not checked here, so client-only
					// subscribers are registered too; Forge skips subscribers that don't match the
					// running side.
					if (s != null && c.getName().startsWith(pkg) && (s.modid().isEmpty() || s.modid().equals(modId)))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			try {
				Class.forName("top.theillusivec4.curios.api.CuriosApi", true, cl);
			} catch (ClassNotFoundException e) {
			}
			GameData.postRegisterEvents();
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			bus.post(new RegisterCapabilitiesEvent());
			// Client setup and client registration events fire here on every run, whereas Forge
			// fires them only on the client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterKeyMappingsEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
			for (var f : CreativeModeTabs.class.getDeclaredFields())
				if (f.getType() == ResourceKey.class && java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					buildTab(bus, cast(f.get(null)), new ArrayList<>());
			IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys())
				buildTab(bus, ResourceKey.create(Registries.f_279569_, id), tabs.getValue(id).collectItems());
			for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
				TRADES.put(p, trades);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		TAB_CONTENTS.put(key, items);
	}

	private static List<Class<?>> scan(URI toml, ClassLoader cl) throws IOException, ClassNotFoundException {
		Path root;
		if (toml.getScheme().equals("jar")) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(toml);
			}
			root = fs.getPath("/");
		} else
			root = Paths.get(toml).getParent().getParent();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
				if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					names.add(root.relativize(p).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.'));
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names)
			out.add(Class.forName(n, false, cl));
		return out;
	}
}
