// Minecraft stand-in
package net.minecraft.world.item.context
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult
open class UseOnContext(private val player: Player, private val hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getLevel() = player.level()
	/**
	 * The hand is read again on each call, unlike Minecraft, which captures the held stack when
	 * the context is constructed.
	 */
	fun getItemInHand() = player.getItemInHand(hand)
	fun getClickedPos() = hitResult.getBlockPos()
	fun getClickedFace() = hitResult.getDirection()
	fun getClickLocation() = hitResult.getLocation()
}
