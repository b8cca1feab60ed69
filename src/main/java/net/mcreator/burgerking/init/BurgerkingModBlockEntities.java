/*
 * Registers three block entity types under the "burgerking" namespace, each tied to one block and
 * built by a constructor reference. The holders stay empty until the deferred register runs, so
 * calling get() on them earlier fails. During capability registration, the science table and
 * burger table expose item access per side; the seeds block entity gets none.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.block.entity.BurgerTableBlockEntity;
import net.mcreator.burgerking.block.entity.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity;
import net.mcreator.burgerking.block.entity.ScienceTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class BurgerkingModBlockEntities {
	/**
	 * Must stay above the holder fields, because static fields initialise top to bottom and
	 * register() uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"burgerking");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BurgerTableBlockEntity>> BURGER_TABLE = register("burger_table",
			BurgerkingModBlocks.BURGER_TABLE, BurgerTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>,
			BlockEntityType<PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity>> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS = register(
					"plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds",
					BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS,
					PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScienceTableBlockEntity>> SCIENCE_TABLE = register("science_table",
			BurgerkingModBlocks.SCIENCE_TABLE, ScienceTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the type is
		// created, after blocks exist. Each type is valid for that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A wrapper is built per query and side, so slot access follows the block entity's own
		// side rules. Holders are already bound when this event fires.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SCIENCE_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BURGER_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
