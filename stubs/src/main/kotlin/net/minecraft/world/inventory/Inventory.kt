// Minecraft stand-in
package net.minecraft.world.inventory
import net.minecraft.core.NonNullList
import net.minecraft.world.Container
import net.minecraft.world.entity.player.Inventory
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, containerId: Int) {
	private val slots = NonNullList.create<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	/**
	 * Does nothing here; Minecraft sends changed slots to listening clients.
	 */
	fun broadcastChanges() {}
}
open class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>) {
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory): T }
}
open class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: net.minecraft.world.item.ItemStack) { container.setItem(slot, stack); container.setChanged() }
	fun remove(amount: Int) = container.removeItem(slot, amount)
}
