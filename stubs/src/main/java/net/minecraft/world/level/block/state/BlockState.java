// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean isAir() { return block == Blocks.AIR; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return property.getValueClass().cast(values.get(property)); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { Map<Property<?>, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { block.randomTick(this, level, pos, random); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) { block.entityInside(this, level, pos, entity, effectApplier, intersects); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return Objects.hash(block, values); }
}
