// Host example over the Minecraft and NeoForge stand-in: plays NeoForge's loader.
package host
import com.google.gson.JsonParser
import java.nio.file.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent
import net.neoforged.neoforge.registries.*
object HostExample {
	init { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory") }
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	private var modRoot: Path? = null
	@JvmStatic fun main(args: Array<String>) {
		val modId = boot()
		BuiltInRegistries.REGISTRY.forEach { (key, registry) -> registry.keySet().count { it.namespace == modId }.let { if (it > 0) println("${key.location()}: $it") } }
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach { id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)!!.displayItems.let { println("tab $id (${it.size}): ${it.map { s -> BuiltInRegistries.ITEM.getKey(s.getItem()) }}") } }
	}
	/** Loads the mod once, as NeoForge does on the client, and returns its id. */
	@JvmStatic @Synchronized fun boot(): String {
		val toml = Path.of(javaClass.classLoader.getResource("META-INF/neoforge.mods.toml")!!.toURI())
		val modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(Files.readString(toml))!!.groupValues[1]
		if (modRoot != null) return modId
		val root = toml.parent.parent.also { modRoot = it }
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().replace('/', '.').removeSuffix(".class"), false, javaClass.classLoader) }.toList()
		// Only a constructor that takes just an IEventBus is used here, while NeoForge also
		// accepts mod constructors that take the ModContainer or the Dist.
		classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor(IEventBus::class.java).newInstance(MOD_BUS) }
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(Dist.CLIENT) == true }.forEach { MOD_BUS.register(it); NeoForge.EVENT_BUS.register(it) }
		// Only these four vanilla tabs are registered, each from a bare builder, while Minecraft
		// registers more tabs, each with its vanilla items.
		listOf(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).forEach { Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, it.location(), CreativeModeTab.builder().build()) }
		val registries = BuiltInRegistries.REGISTRY.values.toMutableList().apply { remove(NeoForgeRegistries.FLUID_TYPES); add(1, NeoForgeRegistries.FLUID_TYPES) }
		registries.forEach { MOD_BUS.post(RegisterEvent(it)) }
		MOD_BUS.post(EntityAttributeCreationEvent())
		MOD_BUS.post(FMLCommonSetupEvent()).queued.forEach { it.run() }
		listOf(RegisterCapabilitiesEvent(), BlockEntityTypeAddBlocksEvent(), ModifyDefaultComponentsEvent()).forEach { MOD_BUS.post(it) }
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach { id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)!!.let { it.buildContents(CreativeModeTab.ItemDisplayParameters(false)); MOD_BUS.post(BuildCreativeModeTabContentsEvent(it, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))) } }
		listOf(FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(), EntityRenderersEvent.RegisterLayerDefinitions(), RegisterMenuScreensEvent(), RegisterClientExtensionsEvent(), RegisterFluidModelsEvent()).forEach { MOD_BUS.post(it) }
		return modId
	}
	/** A fresh server with the overworld and the mod's dimensions. */
	@JvmStatic fun startServer(): MinecraftServer {
		boot()
		val server = MinecraftServer()
		val types = hashMapOf<String, Holder<DimensionType>>("minecraft:overworld" to Holder.Reference(BuiltinDimensionTypes.OVERWORLD, DimensionType()))
		// Every level gets a noise generator with empty surface rules and a default DimensionType,
		// and only the type id is read from the dimension JSON, while Minecraft also builds the
		// generator from that JSON.
		val level = { key: ResourceKey<Level>, type: String -> server.levels[key] = ServerLevel(server, key, types.getOrPut(type) { Holder.Reference(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)), DimensionType()) }, NoiseBasedChunkGenerator(Holder.direct(NoiseGeneratorSettings(SurfaceRules.sequence())))) }
		level(Level.OVERWORLD, "minecraft:overworld")
		Files.walk(modRoot!!.resolve("data")).filter { it.parent.endsWith("dimension") }.forEach {
			level(ResourceKey.create(Registries.DIMENSION, Identifier(it.parent.parent.fileName.toString(), it.fileName.toString().removeSuffix(".json"))), JsonParser.parseString(Files.readString(it)).asJsonObject["type"].asString)
		}
		NeoForge.EVENT_BUS.post(ServerAboutToStartEvent(server))
		return server
	}
}
