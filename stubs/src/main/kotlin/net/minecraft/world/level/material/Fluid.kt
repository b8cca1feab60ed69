// Minecraft stand-in
package net.minecraft.world.level.material
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.fluids.FluidType
abstract class Fluid {
	/**
	 * Each fluid has one shared state here, unlike Minecraft, which builds a state for each
	 * combination of the fluid's properties.
	 */
	private val defaultFluidState = FluidState(this)
	fun defaultFluidState() = defaultFluidState
	abstract fun getBucket(): Item
	abstract fun getFluidType(): FluidType
	abstract fun isSource(state: FluidState): Boolean
	abstract fun createLegacyBlock(state: FluidState): BlockState
}
abstract class FlowingFluid : Fluid() { abstract fun getFlowing(): Fluid; abstract fun getSource(): Fluid }
class FluidState(private val fluid: Fluid) { fun getType() = fluid; fun createLegacyBlock() = fluid.createLegacyBlock(this) }
