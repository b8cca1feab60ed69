// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	/**
	 * Only calls renderBg, while Minecraft also draws slots, labels and tooltips.
	 */
	fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = renderBg(guiGraphics, partialTick, mouseX, mouseY)
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
