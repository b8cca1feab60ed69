// Minecraft stand-in
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
object MenuScreens {
	// Public here, while Minecraft keeps this map private.
	@JvmField val SCREENS = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
