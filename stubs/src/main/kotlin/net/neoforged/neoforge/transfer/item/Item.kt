// NeoForge stand-in
package net.neoforged.neoforge.transfer.item
import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.*
import net.neoforged.neoforge.transfer.ResourceHandler
import net.neoforged.neoforge.transfer.transaction.TransactionContext
data class ItemResource(val item: Item) { fun toStack(count: Int) = ItemStack(item, count); companion object { @JvmStatic fun of(stack: ItemStack) = ItemResource(stack.getItem()) } }
class WorldlyContainerWrapper(private val container: WorldlyContainer, private val side: Direction) : ResourceHandler<ItemResource> {
	private val slots = container.getSlotsForFace(side)
	/**
	 * The transaction is ignored, so the change applies at once and is not capped by stack size,
	 * unlike NeoForge, which journals and limits it.
	 */
	override fun insert(index: Int, resource: ItemResource, amount: Int, transaction: TransactionContext?): Int {
		val current = container.getItem(slots[index])
		if (!container.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side) || !(current.isEmpty() || current.`is`(resource.item))) return 0
		container.setItem(slots[index], resource.toStack(current.getCount() + amount))
		return amount
	}
	override fun extract(index: Int, resource: ItemResource, amount: Int, transaction: TransactionContext?) = container.getItem(slots[index]).let { if (it.`is`(resource.item) && container.canTakeItemThroughFace(slots[index], it, side)) container.removeItem(slots[index], amount).getCount() else 0 }
}
