// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	protected Block getPlacementBlock(UseOnContext context) { return block; }
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos)) return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, getPlacementBlock(context).defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
