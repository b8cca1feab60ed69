// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());
}
