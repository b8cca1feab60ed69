// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.validBlocks.contains(state.getBlock())) throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos);
		this.type = type;
		this.worldPosition = pos;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public void setChanged() {}
	public ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		tag.putIntArray("pos", new int[] { worldPosition.getX(), worldPosition.getY(), worldPosition.getZ() });
		return tag;
	}
}
