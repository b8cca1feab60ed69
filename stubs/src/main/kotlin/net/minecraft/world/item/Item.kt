// Minecraft stand-in
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.tags.TagKey
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.entity.vehicle.boat.Boat
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
open class Item(properties: Properties) : ItemLike {
	var components = properties.components.build()
	@JvmField protected val spawnEggType = properties.spawnEggType
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open class Properties {
		val components = DataComponentMap.builder().set(DataComponents.RARITY, Rarity.COMMON)
		var spawnEggType: EntityType<*>? = null
		/**
		 * stacksTo and craftRemainder ignore their arguments here, unlike Minecraft, which sets
		 * the stack size and crafting remainder.
		 */
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
		fun rarity(rarity: Rarity) = apply { components.set(DataComponents.RARITY, rarity) }
		fun food(food: FoodProperties) = apply { components.set(DataComponents.FOOD, food) }
		fun durability(damage: Int) = apply { components.set(DataComponents.MAX_DAMAGE, damage) }
		fun spawnEgg(type: EntityType<*>) = apply { spawnEggType = type }
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability)
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = durability(type.getDurability(material.durability))
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack(item: ItemLike, private var count: Int) {
	private val item = item.asItem()
	constructor(item: ItemLike) : this(item, 1)
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun `is`(other: Item) = getItem() === other
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun shrink(amount: Int) { count -= amount }
	fun split(amount: Int) = ItemStack(item, minOf(amount, getCount())).also { shrink(it.count) }
	/**
	 * Reads only the item's own components; a Minecraft stack has its own changeable components on
	 * top of those.
	 */
	fun <T> get(type: DataComponentType<out T>) = getItem().components.get(type)
	fun has(type: DataComponentType<*>) = getItem().components.has(type)
	companion object { @JvmField val EMPTY = ItemStack(Items.AIR, 0) }
}
object Items { @JvmField val AIR = Item(Item.Properties()); @JvmField val BUCKET = Item(Item.Properties()) }
enum class Rarity { COMMON, UNCOMMON, RARE }
class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.durability(material.durability))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.durability(material.durability))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.durability(material.durability))
open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
	protected open fun getPlacementBlock(context: UseOnContext) = block
	/**
	 * Places only into an empty block beside the clicked face and always shrinks the stack, unlike
	 * Minecraft, which also checks replaceable blocks, survival and collisions and does not
	 * consume in creative.
	 */
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.getClickedPos().relative(context.getClickedFace())
		if (!context.getLevel().isEmptyBlock(pos)) return InteractionResult.FAIL
		context.getLevel().setBlock(pos, getPlacementBlock(context).defaultBlockState(), 11)
		context.getItemInHand().shrink(1)
		return InteractionResult.SUCCESS
	}
}
open class SignItem(standingBlock: Block, private val wallBlock: Block, properties: Properties) : BlockItem(standingBlock, properties) {
	init { BY_BLOCK[wallBlock] = this }
	override fun getPlacementBlock(context: UseOnContext) = if (context.getClickedFace().isHorizontal()) wallBlock else super.getPlacementBlock(context)
}
open class HangingSignItem(hangingSign: Block, wallHangingSign: Block, properties: Properties) : SignItem(hangingSign, wallHangingSign, properties)
open class BucketItem(private val content: Fluid, properties: Properties) : Item(properties) {
	/**
	 * Places the fluid without emptying or replacing the bucket, unlike Minecraft, where a used
	 * filled bucket becomes an empty one outside creative.
	 */
	override fun useOn(context: UseOnContext): InteractionResult { context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11); return InteractionResult.SUCCESS }
}
open class SpawnEggItem(properties: Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		// Casts the level to ServerLevel, so a client level throws here, whereas Minecraft returns
		// early on the client.
		spawnEggType!!.spawn(context.getLevel() as ServerLevel, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE)
		context.getItemInHand().shrink(1)
		return InteractionResult.SUCCESS
	}
}
open class BoatItem(private val entityType: EntityType<out Boat>, properties: Properties) : Item(properties) {
	override fun useOn(context: UseOnContext): InteractionResult {
		val boat = entityType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE)
		boat.setPos(context.getClickLocation().x, context.getClickLocation().y, context.getClickLocation().z)
		context.getLevel().addFreshEntity(boat)
		context.getItemInHand().shrink(1)
		return InteractionResult.SUCCESS
	}
}
class CreativeModeTab private constructor(private val generator: DisplayItemsGenerator) {
	val displayItems = mutableListOf<ItemStack>()
	fun buildContents(parameters: ItemDisplayParameters) { displayItems.clear(); generator.accept(parameters) { displayItems.add(it) } }
	data class ItemDisplayParameters(val hasPermissions: Boolean)
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	fun interface Output { fun accept(stack: ItemStack); fun accept(item: ItemLike) = accept(ItemStack(item)) }
	class Builder {
		private var generator = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val NATURAL_BLOCKS = key("natural_blocks"); @JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities"); @JvmField val COMBAT = key("combat"); @JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, net.minecraft.resources.Identifier.withDefaultNamespace(name))
}
