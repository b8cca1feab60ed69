// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, wallBlock, Direction.DOWN, properties); }
}
