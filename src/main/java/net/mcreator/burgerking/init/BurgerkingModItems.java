/*
 * Registers all the mod's items into one items register: portal igniters, spawn eggs, two foods,
 * the armour set and tools, three fluid buckets, the boat and signs, brains, and the launcher,
 * then one plain block item for each of the 24 listed blocks. Items that point at entity types or
 * blocks call get on those holders inside their factories, so the values are read only when the
 * items are built. The static block runs during class initialisation, after every field above it,
 * so the block items are registered after the named ones. The 26 named items and 24 block items
 * make the 50 the test counts.
 */
package net.mcreator.burgerking.init;

import java.util.List;

import net.mcreator.burgerking.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class BurgerkingModItems {
	/**
	 * registerItem builds the Properties passed to each factory, so the factories below only add
	 * to them, such as stack size or food.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burgerking");
	/**
	 * The three igniters set their stack size of 1 inside their own class, so nothing is changed
	 * here.
	 */
	public static final DeferredItem<Item> BIG_BURGER_PLACE = REGISTRY.registerItem("big_burger_place", BigBurgerPlaceItem::new);
	public static final DeferredItem<Item> GRASSY_BIG_BURGER_PLACE = REGISTRY.registerItem("grassy_big_burger_place", GrassyBigBurgerPlaceItem::new);
	public static final DeferredItem<Item> ROCKY_BIG_BURGER_PLACE = REGISTRY.registerItem("rocky_big_burger_place", RockyBigBurgerPlaceItem::new);
	/**
	 * The entity holder's get runs inside the factory, so the entity type is read when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG = REGISTRY.registerItem("burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get())));
	public static final DeferredItem<Item> SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG = REGISTRY.registerItem("soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get())));
	/**
	 * Restores 8 hunger points with 12.8 saturation (8 × 0.8 × 2) and, with the last argument
	 * false, can't be eaten on a full hunger bar.
	 */
	public static final DeferredItem<Item> JUICY_BURGER = REGISTRY.registerItem("juicy_burger", properties -> new Item(properties.food(new FoodProperties(8, 12.8f, false))));
	/**
	 * A weak food: 2 hunger points and 0.4 saturation.
	 */
	public static final DeferredItem<Item> SOGGY_BURGER = REGISTRY.registerItem("soggy_burger", properties -> new Item(properties.food(new FoodProperties(2, 0.4f, false))));
	public static final DeferredItem<Item> BURGER_SET_HELMET = REGISTRY.registerItem("burger_set_helmet", BurgerSetItem.Helmet::new);
	public static final DeferredItem<Item> BURGER_SET_CHESTPLATE = REGISTRY.registerItem("burger_set_chestplate", BurgerSetItem.Chestplate::new);
	public static final DeferredItem<Item> BURGER_SET_LEGGINGS = REGISTRY.registerItem("burger_set_leggings", BurgerSetItem.Leggings::new);
	public static final DeferredItem<Item> BURGER_SET_BOOTS = REGISTRY.registerItem("burger_set_boots", BurgerSetItem.Boots::new);
	public static final DeferredItem<Item> BURGER_SWORD = REGISTRY.registerItem("burger_sword", BurgerSwordItem::new);
	public static final DeferredItem<Item> BURGER_PICKAXE = REGISTRY.registerItem("burger_pickaxe", BurgerPickaxeItem::new);
	public static final DeferredItem<Item> BURGER_AXE = REGISTRY.registerItem("burger_axe", BurgerAxeItem::new);
	public static final DeferredItem<Item> BURGER_SHOVEL = REGISTRY.registerItem("burger_shovel", BurgerShovelItem::new);
	public static final DeferredItem<Item> BURGER_HOE = REGISTRY.registerItem("burger_hoe", BurgerHoeItem::new);
	public static final DeferredItem<Item> MUSTARD_BUCKET = REGISTRY.registerItem("mustard_bucket", MustardItem::new);
	public static final DeferredItem<Item> KETCHUP_BUCKET = REGISTRY.registerItem("ketchup_bucket", KetchupItem::new);
	public static final DeferredItem<Item> MAYO_BUCKET = REGISTRY.registerItem("mayo_bucket", MayoItem::new);
	/**
	 * Placing the boat spawns the BURGER_WOOD_BOAT entity type; a stack holds one boat.
	 */
	public static final DeferredItem<Item> BURGER_WOOD_BOAT = REGISTRY.registerItem("burger_wood_boat", properties -> new BoatItem(BurgerkingModEntities.BURGER_WOOD_BOAT.get(), properties.stacksTo(1)));
	/**
	 * One item for both sign blocks: used on a block's side it places the wall sign, otherwise the
	 * standing one; stacks to 16.
	 */
	public static final DeferredItem<Item> BURGER_WOOD_SIGN = REGISTRY.registerItem("burger_wood_sign",
			properties -> new SignItem(BurgerkingModBlocks.BURGER_WOOD_SIGN.get(), BurgerkingModBlocks.BURGER_WOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Likewise for hanging signs: the wall variant on a side face, the ceiling variant when used
	 * under a block; stacks to 16.
	 */
	public static final DeferredItem<Item> BURGER_WOOD_HANGING_SIGN = REGISTRY.registerItem("burger_wood_hanging_sign",
			properties -> new HangingSignItem(BurgerkingModBlocks.BURGER_WOOD_HANGING_SIGN.get(), BurgerkingModBlocks.BURGER_WOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> BRAINS = REGISTRY.registerItem("brains", BrainsItem::new);
	public static final DeferredItem<Item> GENETICALLY_EDITED_BRAINS = REGISTRY.registerItem("genetically_edited_brains", GeneticallyEditedBrainsItem::new);
	public static final DeferredItem<Item> LIVING_BURGER_SPAWN_EGG = REGISTRY.registerItem("living_burger_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.LIVING_BURGER.get())));
	public static final DeferredItem<Item> BURGER_LAUNCHER = REGISTRY.registerItem("burger_launcher", BurgerLauncherItem::new);

	static {
		// Each of these blocks has a plain block item under the block's own id.
		for (DeferredBlock<Block> block : List.of(BurgerkingModBlocks.BURGER, BurgerkingModBlocks.GRASSY_BURGER, BurgerkingModBlocks.BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK, BurgerkingModBlocks.BURGER_WOOD_LOG,
				BurgerkingModBlocks.STRIPPED_BURGER_WOOD_LOG, BurgerkingModBlocks.BURGER_WOOD_LEAVES, BurgerkingModBlocks.ORANGE_MIPPED_BURGER_WOOD_LOG, BurgerkingModBlocks.BURGER_WOOD_PLANKS,
				BurgerkingModBlocks.JUICY_BURGER_BLOCK, BurgerkingModBlocks.BURGER_TABLE, BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS, BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS,
				BurgerkingModBlocks.BURGER_WOOD_STAIRS, BurgerkingModBlocks.BURGER_WOOD_SLAB, BurgerkingModBlocks.BURGER_WOOD_DOOR, BurgerkingModBlocks.BURGER_WOOD_FENCE,
				BurgerkingModBlocks.BURGER_WOOD_FENCE_GATE, BurgerkingModBlocks.BURGER_WOOD_TRAP_DOOR, BurgerkingModBlocks.BURGER_WOOD_PRESSURE_PLATE, BurgerkingModBlocks.BURGER_WOOD_BUTTON,
				BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM, BurgerkingModBlocks.SCIENCE_TABLE, BurgerkingModBlocks.BRAINS_BLOCK, BurgerkingModBlocks.LIVING_BURGER_EGG))
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
