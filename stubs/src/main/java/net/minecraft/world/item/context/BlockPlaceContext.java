// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(context.getClickLocation(), context.getClickedFace(), context.getClickedPos(), false)); }
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
