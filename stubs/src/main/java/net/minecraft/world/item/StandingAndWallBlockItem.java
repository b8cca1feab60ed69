// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) { super(block, properties); this.wallBlock = wallBlock; BY_BLOCK.put(wallBlock, this); }
	protected BlockState getPlacementState(BlockPlaceContext context) { return (context.getClickedFace().isHorizontal() ? wallBlock : getBlock()).getStateForPlacement(context); }
}
