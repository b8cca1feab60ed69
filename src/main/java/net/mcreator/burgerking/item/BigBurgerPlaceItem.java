/*
 * Turns the empty space beside a frame block into a portal block; the subclasses reuse it with
 * their own frame and portal pair through the protected constructor.
 */
package net.mcreator.burgerking.item;

import java.util.function.Supplier;
import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;


public class BigBurgerPlaceItem extends Item {
	private final Supplier<Block> frame, portal;

	public BigBurgerPlaceItem(Item.Properties properties) {
		this(properties, BurgerkingModBlocks.BURGER, BurgerkingModBlocks.BIG_BURGER_PLACE_PORTAL);
	}

	protected BigBurgerPlaceItem(Item.Properties properties, Supplier<Block> frame, Supplier<Block> portal) {
		super(properties.stacksTo(1));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked face: clicking the top of (0, 64, 0) gives
		// (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails when the clicked block isn't this item's frame or the target isn't empty, so one
		// igniter can't light another's frame.
		if (!context.getLevel().getBlockState(context.getClickedPos()).is(frame.get()) || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
