// NeoForge stand-in
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = BuiltInRegistries.registerSimple(Keys.FLUID_TYPES)
	object Keys { @JvmField val FLUID_TYPES = ResourceKey.createRegistryKey<FluidType>(Identifier.fromNamespaceAndPath("neoforge", "fluid_type")) }
}
open class DeferredHolder<R, T : R>(protected val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	override fun get(): T = (BuiltInRegistries.REGISTRY[ResourceKey.createRegistryKey<R>(key.registry())] as Registry<R>).getValue(key.location()) as T ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = key === this.key
	fun getId() = key.location()
}
open class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key), ItemLike { override fun asItem() = get().asItem() }
open class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key), ItemLike { override fun asItem() = get() }
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<Identifier, Supplier<out T>>()
	/**
	 * A repeated name silently replaces the earlier supplier in this stub, whereas NeoForge throws
	 * IllegalArgumentException on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = createHolder(ResourceKey.create(registryKey, Identifier(namespace, name)).also { entries[it.location()] = supplier })
	protected open fun <I : T> createHolder(key: ResourceKey<T>): DeferredHolder<T, I> = DeferredHolder(key)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (id, supplier) -> event.register(registryKey, id) { supplier.get() } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * The properties given to func carry no registry id here, whereas NeoForge sets the
		 * block's key on them before calling func.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) = register(name) { func.apply(BlockBehaviour.Properties.of()) } as DeferredBlock<B>
		override fun <I : Block> createHolder(key: ResourceKey<Block>): DeferredHolder<Block, I> = DeferredBlock(key)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Likewise the item properties get no id in this stub, unlike NeoForge, which sets the
		 * item's key on them first.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register(name) { func.apply(Item.Properties()) } as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>): DeferredHolder<Item, I> = DeferredItem(key)
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: Identifier, valueSupplier: Supplier<T>) { if (registryKey === registry.key()) Registry.register(registry as Registry<T>, name, valueSupplier.get()) }
}
