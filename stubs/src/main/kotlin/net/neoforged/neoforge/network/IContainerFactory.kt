// NeoForge stand-in
package net.neoforged.neoforge.network
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
fun interface IContainerFactory<T : AbstractContainerMenu> : MenuType.MenuSupplier<T> {
	fun create(windowId: Int, inv: Inventory, data: FriendlyByteBuf?): T
	override fun create(id: Int, inventory: Inventory) = create(id, inventory, null)
}
