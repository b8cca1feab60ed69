/*
 * Four-slot variant of the burger table block entity, registered under the science table type. It
 * inherits the storage and face access and only swaps in ScienceTableUIMenu.
 */
package net.mcreator.burgerking.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.mcreator.burgerking.world.inventory.ScienceTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ScienceTableBlockEntity extends BurgerTableBlockEntity {
	public ScienceTableBlockEntity(BlockPos position, BlockState state) {
		super(BurgerkingModBlockEntities.SCIENCE_TABLE.get(), position, state, 4);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Uses the same position-in-buffer handoff as the parent, so the science menu can find
		// this block entity.
		return new ScienceTableUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
