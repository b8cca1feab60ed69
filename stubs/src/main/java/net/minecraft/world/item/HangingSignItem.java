// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) { super(hangingSign, wallHangingSign, properties); }
}
