// Stand-in for the game client that loads the mod (not the game itself). boot() does the loader's part: it reads
// META-INF/mods.toml, constructs the @Mod class, registers the mod-bus subscribers and fires the loading events in
// the game's order, then bakes the model layers, creates the renderers and builds the creative tabs. main prints
// what the host then holds.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame booted;

	private final IEventBus modBus = new EventBus();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Level level = new Level();

	private StandInGame() {
	}

	/** Loads the mod once per process, as the game client does at start, and hands back what the host holds. */
	public static synchronized StandInGame boot() throws Exception {
		if (booted == null) {
			StandInGame game = new StandInGame();
			game.load();
			booted = game;
		}
		return booted;
	}

	private void load() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> modIds = new ArrayList<>();
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		for (String modId : modIds)
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {
							}.getType()));
			}

		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " is not declared in mods.toml");
			FMLJavaModLoadingContext.begin(modBus);
			mods.put(mod.value(), type.getDeclaredConstructor().newInstance());
		}
		// Only MOD-bus subscribers that list the client side are registered, whereas Forge also
		// registers its game-bus subscribers, which this host never registers or posts to.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}

		// Only these four registries get a RegisterEvent, each with a fresh empty map, whereas
		// Forge fires the event for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(key, entries);
			modBus.post(new RegisterEvent(key, entries));
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);

		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((layer, definition) -> bakedLayers.put(layer, definition.get().bakeRoot()));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		// Renderers are created once here, whereas the game recreates them on each resource
		// reload.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Tab contents are built once at boot and the parameters are empty, whereas the game
		// rebuilds them when enabled features or permissions change.
		for (CreativeModeTab tab : registry(Registries.f_279569_).values())
			tabContents.put(tab, tab.buildContents());
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public ResourceLocation idOf(ResourceKey<?> key, Object value) {
		return registries.get(key).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** Draws the mob with its renderer; gives each drawn corner as {x, y, z}. */
	@SuppressWarnings("unchecked")
	public <T extends Mob> List<float[]> draw(T mob) {
		List<float[]> corners = new ArrayList<>();
		((MobRenderer<T, ?>) renderers.get(mob.getType())).render(mob, new PoseStack(), (x, y, z) -> corners.add(new float[] { x, y, z }));
		return corners;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = boot();
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Item> items = game.registry(ForgeRegistries.ITEMS);
		Map<ResourceLocation, EntityType<?>> entities = game.registry(ForgeRegistries.ENTITY_TYPES);
		System.out.printf("Loaded %s%n", game.mods.keySet());
		System.out.printf("%d blocks, %d items, %d entity types, %d creative tabs%n", blocks.size(), items.size(), entities.size(),
				game.tabContents.size());

		System.out.println("\nBlocks:");
		blocks.forEach((id, block) -> System.out.printf("  %-46s %s%n", id, block.getClass().getSuperclass().getSimpleName()));

		System.out.println("\nCreative tabs:");
		game.tabContents.forEach((tab, entries) -> {
			System.out.printf("  %s \"%s\", icon %s, %d entries:%n", game.idOf(Registries.f_279569_, tab), tab.title.getString(),
					game.idOf(ForgeRegistries.ITEMS, tab.getIconItem().getItem()), entries.size());
			System.out.println("    " + entries.stream().map(stack -> game.idOf(ForgeRegistries.ITEMS, stack.getItem()).m_135815_())
					.collect(Collectors.joining(", ")));
		});

		System.out.println("\nEntity types:");
		entities.forEach((id, type) -> {
			SpawnPlacements.Data placement = SpawnPlacements.PLACEMENTS.get(type);
			System.out.printf("  %s: %s, %.1f x %.1f, placement %s/%s%n    attributes %s%n", id, type.category, type.width, type.height,
					placement.placement(), placement.heightmap(), game.attributes.get(type).values);
			items.forEach((eggId, item) -> {
				if (item instanceof ForgeSpawnEggItem egg && egg.getType() == type) {
					Mob mob = egg.spawn(game.level);
					System.out.printf("    %s spawned a %s of type %s%n", eggId, mob.getClass().getSimpleName(), game.idOf(ForgeRegistries.ENTITY_TYPES, mob.getType()));
					System.out.printf("    renderer %s, texture %s%n", game.renderers.get(type).getClass().getSimpleName(),
							((EntityRenderer<Mob>) game.renderers.get(type)).m_5478_(mob));
					System.out.println("      standing: " + describe(game.draw(mob)));
					mob.limbSwing = 0.5f;
					mob.limbSwingAmount = 1f;
					System.out.println("      walking:  " + describe(game.draw(mob)));
				}
			});
		});

		System.out.println("\nBaked model layers:");
		game.bakedLayers.forEach((layer, root) -> {
			System.out.println("  " + layer);
			root.children.forEach((name, part) -> System.out.printf("    %-10s %3d cubes, %2d children %s%n", name, part.cubes.size(),
					part.children.size(), part.children.keySet()));
		});
	}

	/** How many cubes were drawn (eight corners each) and the box they fill, in blocks. */
	private static String describe(List<float[]> corners) {
		StringBuilder text = new StringBuilder(corners.size() / 8 + " cubes drawn");
		for (int axis = 0; axis < 3; axis++) {
			int a = axis;
			text.append(String.format(", %s %.2f..%.2f", "xyz".charAt(axis), corners.stream().mapToDouble(c -> c[a]).min().orElse(0),
					corners.stream().mapToDouble(c -> c[a]).max().orElse(0)));
		}
		return text.toString();
	}
}
