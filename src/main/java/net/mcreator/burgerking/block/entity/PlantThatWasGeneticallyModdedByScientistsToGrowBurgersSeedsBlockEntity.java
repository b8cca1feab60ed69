/*
 * Block entity for the burger seed plant block. It stores no fields of its own and only supplies
 * its registered type plus the hooks that send its data to clients when a chunk loads or the block
 * updates.
 */
package net.mcreator.burgerking.block.entity;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity extends BlockEntity {

	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry holder, so get() must run only after that registry has
		// been filled; the block entity is built after that point.
		super(BurgerkingModBlockEntities.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// create(this) builds the packet from getUpdateTag below, so single-block updates and
		// chunk syncs carry the same tag.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return saveWithFullMetadata(registries);
	}

}
