// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>(SignBlockEntity::new);
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>(HangingSignBlockEntity::new);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.factory = factory; this.validBlocks = new HashSet<>(List.of(validBlocks)); }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
