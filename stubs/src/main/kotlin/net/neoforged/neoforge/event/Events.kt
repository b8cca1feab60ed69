// NeoForge stand-in
package net.neoforged.neoforge.event
import net.minecraft.core.HolderLookup
import net.minecraft.core.component.DataComponentMap
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event
class BlockEntityTypeAddBlocksEvent : Event() { fun modify(blockEntityType: BlockEntityType<*>, vararg blocks: Block) { blockEntityType.validBlocks.addAll(blocks) } }
class ModifyDefaultComponentsEvent : Event() {
	/**
	 * The HolderLookup.Provider handed to the patch is an empty object in this stub, not a lookup
	 * over the game's registries.
	 */
	fun modify(item: ItemLike, patch: Patch) { val target = item.asItem(); val builder = DataComponentMap.builder().addAll(target.components); patch.apply(builder, object : HolderLookup.Provider {}, target); target.components = builder.build() }
	fun interface Patch { fun apply(builder: DataComponentMap.Builder, provider: HolderLookup.Provider, item: Item) }
}
class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) { tab.displayItems.add(stack) }
}
