// Minecraft stand-in
package net.minecraft.world.entity.player
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.PlayerTickEvent
class Inventory(@JvmField val player: Player) : Container {
	private val items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	companion object { const val INVENTORY_SIZE = 36 }
}
open class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	private val inventory = Inventory(this)
	private val inventoryMenu = object : AbstractContainerMenu(null, 0) {}
	@JvmField var containerMenu = inventoryMenu
	fun getInventory() = inventory
	/**
	 * Ignores the hand and always returns slot 0, unlike Minecraft, which reads the selected
	 * hotbar slot or the offhand.
	 */
	fun getItemInHand(hand: InteractionHand) = inventory.getItem(0)
	fun openMenu(provider: MenuProvider, pos: BlockPos) { containerMenu = provider.createMenu(1, inventory, this) }
	fun closeContainer() { containerMenu = inventoryMenu }
	override fun tick() { super.tick(); NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(this)) }
}
