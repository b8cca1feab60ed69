// Host example: plays NeoForge's loader for the mod on the classpath, over the Minecraft and NeoForge stand-in.
package host;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
public final class HostExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static String modId;
	private static Path modRoot;
	public static void main(String[] args) throws Exception {
		boot();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0) System.out.println(key.location() + ": " + count);
		});
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItems;
			System.out.println("tab " + id + " (" + items.size() + "): " + items.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList());
		}
	}
	/** Loads the mod once, as NeoForge does on the client: construction, subscribers, then the registry and lifecycle events. */
	public static synchronized void boot() throws Exception {
		if (modId != null) return;
		Path toml = Path.of(HostExample.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		matcher.find();
		modId = matcher.group(1);
		modRoot = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, HostExample.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				MOD_BUS.register(c);
				NeoForge.EVENT_BUS.register(c);
			}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent()))
			MOD_BUS.post(event);
	}
	/** A fresh server with the overworld and each dimension in the mod's data, after its about-to-start event. */
	public static MinecraftServer startServer() throws Exception {
		boot();
		MinecraftServer server = new MinecraftServer();
		Map<String, Holder<DimensionType>> types = new HashMap<>(Map.of("minecraft:overworld", new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType())));
		addLevel(server, Level.OVERWORLD, types.get("minecraft:overworld"));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList()) {
				String type = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString();
				addLevel(server, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))),
						types.computeIfAbsent(type, t -> new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(t)), new DimensionType())));
			}
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	private static void addLevel(MinecraftServer server, ResourceKey<Level> key, Holder<DimensionType> type) {
		server.levels.put(key, new ServerLevel(server, key, type, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
	}
}
