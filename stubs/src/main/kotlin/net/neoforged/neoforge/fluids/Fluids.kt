// NeoForge stand-in
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) { class Properties { companion object { @JvmStatic fun create() = Properties() } } }
abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getFluidType() = properties.fluidType.get()
	override fun getFlowing() = properties.flowing.get()
	override fun getSource() = properties.still.get()
	override fun getBucket() = properties.bucket!!.get()
	/**
	 * The state's fluid level is dropped and a missing block throws here, whereas NeoForge sets
	 * LiquidBlock.LEVEL and falls back to air.
	 */
	override fun createLegacyBlock(state: FluidState) = properties.block!!.get().defaultBlockState()
	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		internal var bucket: Supplier<out Item>? = null
		internal var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
