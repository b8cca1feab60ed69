// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) { super(hangingSign, wallHangingSign, Direction.UP, properties); }
}
