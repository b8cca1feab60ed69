// Minecraft stand-in
package net.minecraft.world.level.block.state.properties
data class BlockSetType(val name: String) { companion object { @JvmField val OAK = BlockSetType("oak") } }
data class WoodType(val name: String, val setType: BlockSetType) {
	companion object {
		@JvmField val VALUES = mutableSetOf<WoodType>()
		@JvmField val OAK = register(WoodType("oak", BlockSetType.OAK))
		@JvmStatic fun register(type: WoodType) = type.also { VALUES.add(it) }
	}
}
