/*
 * Handles bone meal on a burger plant block at (x, y, z). If the block below is also a plant
 * block, it only summons a living burger at that spot and then kills the nearest one. Otherwise
 * the block is treated as the column's base. The method scans upward for the first spot at y+1
 * through y+7 that holds neither plant variant, puts the top plant block there and turns the block
 * just beneath into the bottom variant. Once all seven spots are plant blocks, the column stops
 * growing and spawns a living burger at y+7 instead.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both plant variants below count as being above the base, so growth only ever starts from
		// the lowest block of a column.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
			// Commands run only on a ServerLevel. The source sits at (x, y, z) with owner
			// permission and suppressed output, so no feedback text is shown.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", net.minecraft.network.chat.Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
						"/summon burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive");
			// sort=nearest,limit=1 picks the single entity of that type closest to the command
			// position (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", net.minecraft.network.chat.Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
						"/kill @e[type=burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive,sort=nearest,limit=1]");
		} else {
			// Any block other than the two plant variants counts as free and is overwritten, air
			// or not.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
					&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
				// With only the base below, the new block stays the top variant and no bottom
				// conversion is needed.
				world.setBlock(BlockPos.containing(x, y + 1, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), Block.UPDATE_ALL);
			} else {
				// Each deeper branch repeats one pattern one block higher: place the top variant
				// at the first free spot, then turn the block beneath into the bottom variant. For
				// example, with plants at y+1 and y+2 and stone at y+3, the branch at y+3 replaces
				// the stone with the top block and makes y+2 a bottom block.
				if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
						&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
					// Block.UPDATE_ALL makes setBlock update neighbours and send the change to clients.
					world.setBlock(BlockPos.containing(x, y + 2, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), Block.UPDATE_ALL);
					// Block.UPDATE_ALL updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x, y + 1, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), Block.UPDATE_ALL);
				} else {
					if (world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
							&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
						// One bone meal raises the column by exactly one block, because each
						// branch writes only the first free spot.
						world.setBlock(BlockPos.containing(x, y + 3, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), Block.UPDATE_ALL);
						world.setBlock(BlockPos.containing(x, y + 2, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), Block.UPDATE_ALL);
					} else {
						if (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
								&& world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
							world.setBlock(BlockPos.containing(x, y + 4, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), Block.UPDATE_ALL);
							world.setBlock(BlockPos.containing(x, y + 3, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), Block.UPDATE_ALL);
						} else {
							if (world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get()
									&& world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()) {
								world.setBlock(BlockPos.containing(x, y + 5, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(),
										Block.UPDATE_ALL);
								world.setBlock(BlockPos.containing(x, y + 4, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(),
										Block.UPDATE_ALL);
							} else {
								if (world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM
										.get()
										&& world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS
												.get()) {
									world.setBlock(BlockPos.containing(x, y + 6, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(),
											Block.UPDATE_ALL);
									world.setBlock(BlockPos.containing(x, y + 5, z),
											BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), Block.UPDATE_ALL);
								} else {
									// y+7 is the last spot checked, so a column holds at most
									// seven plant blocks above the base.
									if (world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM
											.get()
											&& world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() != BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS
													.get()) {
										world.setBlock(BlockPos.containing(x, y + 7, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(),
												Block.UPDATE_ALL);
										world.setBlock(BlockPos.containing(x, y + 6, z), BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(),
												Block.UPDATE_ALL);
									} else {
										// Reached only when y+1 through y+7 are all plant blocks,
										// so the column is full.
										if (world instanceof ServerLevel _level) {
											// spawn can return null, which the check below guards
											// against before motion is touched.
											Entity entityToSpawn = BurgerkingModEntities.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get()
													.spawn(_level, BlockPos.containing(x, y + 7, z), EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// Zeroing motion leaves the new entity at y+7
												// without drift.
												entityToSpawn.setDeltaMovement(0, 0, 0);
											}
										}
										// This kill is aimed from y+7, so the nearest match is
										// measured from the spawn point and not from the base.
										if (world instanceof ServerLevel _level)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 7, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
															net.minecraft.network.chat.Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
													"/kill @e[type=burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive,sort=nearest,limit=1]");
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
