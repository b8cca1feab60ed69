/*
 * Block entity that holds the table's item slots and builds its menu. The public constructor gives
 * five slots for the burger table type, while subclasses pass their own type and size.
 * getContainerSize, getItems and getSlotsForFace all follow that size. Every slot is open to
 * automation from every face.
 */
package net.mcreator.burgerking.block.entity;

import java.util.stream.IntStream;
import io.netty.buffer.Unpooled;
import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.mcreator.burgerking.world.inventory.BurgerTableUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;


public class BurgerTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot storage sized once at construction. BaseContainerBlockEntity saves, loads and edits
	 * items through getItems.
	 */
	private final NonNullList<ItemStack> stacks;

	public BurgerTableBlockEntity(BlockPos position, BlockState state) {
		this(BurgerkingModBlockEntities.BURGER_TABLE.get(), position, state, 5);
	}

	/**
	 * Lets subclasses register under another block entity type with a different slot count.
	 */
	protected BurgerTableBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer carries the table position, so the menu can find this block entity.
		return new BurgerTableUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot index from 0 to size minus 1 is exposed on each side; for the five-slot table
		// that is 0 to 4.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No slot or item filtering is applied: insertion and extraction are allowed for any slot
		// from any direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
