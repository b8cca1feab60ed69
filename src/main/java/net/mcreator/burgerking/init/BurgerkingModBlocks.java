/*
 * Declares every block of the mod in one deferred block register under the mod's namespace, and
 * hooks the sign blocks into the game's sign handling. Each static field goes through the private
 * register helper, which hands a name and a properties-to-block factory to the register, so the
 * block itself is built only when the register fires. Two event handlers then finish the sign
 * setup. The client-only one makes both sign wood types known to the rendering sheets. The common
 * one adds the four sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.burgerking.init;

import java.util.function.Function;

import net.mcreator.burgerking.block.BigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.BrainsBlockBlock;
import net.mcreator.burgerking.block.BurgerBlock;
import net.mcreator.burgerking.block.BurgerButItHappensToBeMadeOfRockBlock;
import net.mcreator.burgerking.block.BurgerTableBlock;
import net.mcreator.burgerking.block.BurgerWoodButtonBlock;
import net.mcreator.burgerking.block.BurgerWoodDoorBlock;
import net.mcreator.burgerking.block.BurgerWoodFenceBlock;
import net.mcreator.burgerking.block.BurgerWoodFenceGateBlock;
import net.mcreator.burgerking.block.BurgerWoodHangingSignBlock;
import net.mcreator.burgerking.block.BurgerWoodLeavesBlock;
import net.mcreator.burgerking.block.BurgerWoodLogBlock;
import net.mcreator.burgerking.block.BurgerWoodPlanksBlock;
import net.mcreator.burgerking.block.BurgerWoodPressurePlateBlock;
import net.mcreator.burgerking.block.BurgerWoodSignBlock;
import net.mcreator.burgerking.block.BurgerWoodSlabBlock;
import net.mcreator.burgerking.block.BurgerWoodStairsBlock;
import net.mcreator.burgerking.block.BurgerWoodTrapDoorBlock;
import net.mcreator.burgerking.block.BurgerWoodWallHangingSignBlock;
import net.mcreator.burgerking.block.BurgerWoodWallSignBlock;
import net.mcreator.burgerking.block.GrassyBigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.GrassyBurgerBlock;
import net.mcreator.burgerking.block.JuicyBurgerBlockBlock;
import net.mcreator.burgerking.block.KetchupBlock;
import net.mcreator.burgerking.block.LivingBurgerEggBlock;
import net.mcreator.burgerking.block.LivingBurgerEggHatchedBlock;
import net.mcreator.burgerking.block.MayoBlock;
import net.mcreator.burgerking.block.MustardBlock;
import net.mcreator.burgerking.block.OrangeMippedBurgerWoodLogBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock;
import net.mcreator.burgerking.block.RockyBigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.ScienceTableBlock;
import net.mcreator.burgerking.block.StrippedBurgerWoodLogBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurgerkingModBlocks {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every register
	 * call below reads this field, so placing it later would leave it null during those calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burgerking");
	/**
	 * Each field is a holder, not a block; calling get() before the register has fired fails, so
	 * code that runs early should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> BURGER = register("burger", BurgerBlock::new);
	public static final DeferredBlock<Block> GRASSY_BURGER = register("grassy_burger", GrassyBurgerBlock::new);
	public static final DeferredBlock<Block> BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK = register("burger_but_it_happens_to_be_made_of_rock", BurgerButItHappensToBeMadeOfRockBlock::new);
	public static final DeferredBlock<Block> BIG_BURGER_PLACE_PORTAL = register("big_burger_place_portal", BigBurgerPlacePortalBlock::new);
	public static final DeferredBlock<Block> GRASSY_BIG_BURGER_PLACE_PORTAL = register("grassy_big_burger_place_portal", GrassyBigBurgerPlacePortalBlock::new);
	public static final DeferredBlock<Block> ROCKY_BIG_BURGER_PLACE_PORTAL = register("rocky_big_burger_place_portal", RockyBigBurgerPlacePortalBlock::new);
	/**
	 * The strings are registry paths, so renaming one changes the block's saved id, and blocks
	 * stored under the old id no longer match it.
	 */
	public static final DeferredBlock<Block> BURGER_WOOD_LOG = register("burger_wood_log", BurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BURGER_WOOD_LOG = register("stripped_burger_wood_log", StrippedBurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_LEAVES = register("burger_wood_leaves", BurgerWoodLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_MIPPED_BURGER_WOOD_LOG = register("orange_mipped_burger_wood_log", OrangeMippedBurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_PLANKS = register("burger_wood_planks", BurgerWoodPlanksBlock::new);
	public static final DeferredBlock<Block> JUICY_BURGER_BLOCK = register("juicy_burger_block", JuicyBurgerBlockBlock::new);
	/**
	 * These names repeat the names of the fluids and fluid types, which is allowed because blocks,
	 * fluids and fluid types each live in a separate registry.
	 */
	public static final DeferredBlock<Block> MUSTARD = register("mustard", MustardBlock::new);
	public static final DeferredBlock<Block> KETCHUP = register("ketchup", KetchupBlock::new);
	public static final DeferredBlock<Block> MAYO = register("mayo", MayoBlock::new);
	public static final DeferredBlock<Block> BURGER_TABLE = register("burger_table", BurgerTableBlock::new);
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers", PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock::new);
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds", PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock::new);
	/**
	 * The standing, wall, hanging and wall hanging signs are also passed to the vanilla sign block
	 * entity types in registerSigns; without that step those types would not accept them.
	 */
	public static final DeferredBlock<Block> BURGER_WOOD_SIGN = register("burger_wood_sign", BurgerWoodSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_WALL_SIGN = register("burger_wood_wall_sign", BurgerWoodWallSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_HANGING_SIGN = register("burger_wood_hanging_sign", BurgerWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_WALL_HANGING_SIGN = register("burger_wood_wall_hanging_sign", BurgerWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_STAIRS = register("burger_wood_stairs", BurgerWoodStairsBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_SLAB = register("burger_wood_slab", BurgerWoodSlabBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_DOOR = register("burger_wood_door", BurgerWoodDoorBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_FENCE = register("burger_wood_fence", BurgerWoodFenceBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_FENCE_GATE = register("burger_wood_fence_gate", BurgerWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_TRAP_DOOR = register("burger_wood_trap_door", BurgerWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_PRESSURE_PLATE = register("burger_wood_pressure_plate", BurgerWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_BUTTON = register("burger_wood_button", BurgerWoodButtonBlock::new);
	/**
	 * Field order only fixes the order in which entries join the register; no field below reads
	 * this one.
	 */
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers_bottom", PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock::new);
	public static final DeferredBlock<Block> SCIENCE_TABLE = register("science_table", ScienceTableBlock::new);
	public static final DeferredBlock<Block> BRAINS_BLOCK = register("brains_block", BrainsBlockBlock::new);
	public static final DeferredBlock<Block> LIVING_BURGER_EGG = register("living_burger_egg", LivingBurgerEggBlock::new);
	public static final DeferredBlock<Block> LIVING_BURGER_EGG_HATCHED = register("living_burger_egg_hatched", LivingBurgerEggHatchedBlock::new);

	/**
	 * The type parameter lets a caller keep a holder of a concrete block class, though every field
	 * here widens it to Block. registerBlock builds default properties, sets the block id taken
	 * from the name on them, and only then calls the factory, so each constructor receives
	 * properties that already carry its id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in a nested client-only class because Sheets is a rendering class that is absent on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each sign kind looks up its material through its own wood type, so the standing and
			// the hanging wood type are both added.
			Sheets.addWoodType(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN types only attach to blocks listed in them, so each kind
	 * gets both its standing and its wall variant.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() works here because blocks are already registered when this event fires.
		event.modify(BlockEntityType.SIGN, BURGER_WOOD_SIGN.get(), BURGER_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BURGER_WOOD_HANGING_SIGN.get(), BURGER_WOOD_WALL_HANGING_SIGN.get());
	}
}
