// The game's part of the stand-in: loads a mod as Minecraft 1.16.5 with Forge 36 would, then prints what it loaded.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * Only three biomes, where the game posts a loading event for every biome.
	 */
	private static final List<String> BIOMES = Arrays.asList("plains", "desert", "taiga");
	private static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load(args[0]);
		String modId = loaded.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + args[0] + ")");
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS, modId);
		System.out.println("Blocks (" + blocks.size() + "): " + join(blocks));
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS, modId);
		System.out.println("Items (" + items.size() + "): " + join(items));
		Map<ItemGroup, Long> tabs = items.stream().map(ForgeRegistries.ITEMS::getValue)
				.collect(Collectors.groupingBy(Item::getGroup, LinkedHashMap::new, Collectors.counting()));
		tabs.forEach((tab, count) -> System.out.println("Creative tab \"" + tab.getGroupName().getString() + "\": icon "
				+ ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + ", " + count + " items"));
		loadedBiomes.forEach((biome, event) -> {
			System.out.println("Biome " + biome + ", underground ores:");
			for (Supplier<ConfiguredFeature<?, ?>> supplier : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				ConfiguredFeature<?, ?> feature = supplier.get();
				OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
				System.out.println("  " + WorldGenRegistries.field_243653_e.getKey(feature) + ": ore "
						+ ForgeRegistries.BLOCKS.getKey(ore.getState().func_177230_c()) + ", vein size " + ore.getSize()
						+ ", range 0-" + feature.getRange() + ", count " + feature.getCount() + ", replacing " + ore.getTarget());
			}
		});
	}

	/** Loads the mod class once per JVM: checks mods.toml, constructs it, fills its registries and runs its setup and a few biomes. */
	public static synchronized Object load(String modClassName) throws ReflectiveOperationException, IOException {
		if (mod != null) {
			if (!mod.getClass().getName().equals(modClassName)) {
				throw new IllegalStateException("This JVM has loaded " + mod.getClass().getName() + " already");
			}
			return mod;
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null || !declaredModIds().contains(annotation.value())) {
			throw new IllegalStateException(modClassName + " has no @Mod id that META-INF/mods.toml declares");
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Object instance = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge fires client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		mod = instance;
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation(biome));
			loadedBiomes.put(event.getName(), event);
		}
		return mod;
	}

	/** Loads one biome as the game does: posts its BiomeLoadingEvent on the game bus. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static List<String> declaredModIds() throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				// Finds quoted modId lines by pattern rather than parsing the TOML as Forge does.
				Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
				while (matcher.find()) {
					ids.add(matcher.group(1));
				}
			}
		}
		return ids;
	}

	/** The ids a registry holds in one namespace, in the order they were registered. */
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).collect(Collectors.toList());
	}

	private static String join(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
