// NeoForge stand-in
package net.neoforged.neoforge.capabilities
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.transfer.ResourceHandler
import net.neoforged.neoforge.transfer.item.ItemResource
fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T }
class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	fun getCapability(blockEntity: BlockEntity?, context: C) = blockEntity?.let { providers[it.getType()]?.getCapability(it, context) }
}
object Capabilities { object Item { @JvmField val BLOCK = BlockCapability<ResourceHandler<ItemResource>, Direction>() } }
class RegisterCapabilitiesEvent : Event() {
	/**
	 * A later provider replaces an earlier one for the same type, unlike NeoForge, which keeps all
	 * of them and uses the first non-null result.
	 */
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) { capability.providers[type] = provider as ICapabilityProvider<BlockEntity, C, T> }
}
