// Minecraft stand-in
package net.minecraft.world
import net.minecraft.core.Direction
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItem(slot: Int, amount: Int): ItemStack
	/**
	 * This default body does nothing, unlike Minecraft's Container, which declares setChanged
	 * without a body, so each implementer must supply it.
	 */
	fun setChanged() {}
}
interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(slot: Int, stack: ItemStack, side: Direction): Boolean
	fun canTakeItemThroughFace(slot: Int, stack: ItemStack, side: Direction): Boolean
}
interface MenuProvider { fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, FAIL, PASS }
