// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common
import net.minecraft.client.Camera
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.fog.FogData
import net.minecraft.client.renderer.fog.environment.FogEnvironment
import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.core.Holder
import net.minecraft.resources.Identifier
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f
interface IClientFluidTypeExtensions {
	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel?, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f) {}
	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, data: FogData) {}
	companion object { @JvmStatic fun of(type: FluidType) = RegisterClientExtensionsEvent.FLUID_TYPES[type] ?: object : IClientFluidTypeExtensions {} }
}
interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack?, type: EquipmentClientInfo.LayerType?, layer: EquipmentClientInfo.Layer?, _default: Identifier?) = _default
	companion object { @JvmStatic fun of(item: Item) = RegisterClientExtensionsEvent.ITEMS[item] ?: object : IClientItemExtensions {} }
}
class RegisterClientExtensionsEvent : Event() {
	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg fluidTypes: Holder<FluidType>) { fluidTypes.forEach { FLUID_TYPES[it.value()] = extensions } }
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) { items.forEach { ITEMS[it] = extensions } }
	companion object { internal val FLUID_TYPES = HashMap<FluidType, IClientFluidTypeExtensions>(); internal val ITEMS = HashMap<Item, IClientItemExtensions>() }
}
