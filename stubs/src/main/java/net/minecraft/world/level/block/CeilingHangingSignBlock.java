// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.WoodType;
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(type, properties); }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new HangingSignBlockEntity(pos, state); }
}
