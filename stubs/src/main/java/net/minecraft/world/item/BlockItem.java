// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	protected BlockState getPlacementState(BlockPlaceContext context) { return block.getStateForPlacement(context); }
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = getPlacementState(place);
		if (state == null || !place.getLevel().isEmptyBlock(place.getClickedPos())) return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
