// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem {
	private final Block wallBlock;
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); this.wallBlock = wallBlock; BY_BLOCK.put(wallBlock, this); }
	protected Block getPlacementBlock(UseOnContext context) { return context.getClickedFace().isHorizontal() ? wallBlock : super.getPlacementBlock(context); }
}
