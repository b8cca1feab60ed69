/*
 * Puts the mod's blocks and items into creative inventories through a custom tab listing the mod's
 * entries and a listener that copies some of them into vanilla tabs. The tab's contents are built
 * on demand from the deferred holders in BurgerkingModBlocks and BurgerkingModItems, so those
 * registries must already be filled when the tab is opened. Copied items appear both in the custom
 * tab and in a vanilla tab.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static listener below; BuildCreativeModeTabContentsEvent fires once
 * for each tab whose contents are being built.
 */
@EventBusSubscriber
public class BurgerkingModTabs {
	/**
	 * Holds the single custom tab, whose id becomes burgerking:burgerking.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burgerking");
	/**
	 * The icon is wrapped in a supplier, so the burger block's item is looked up only when the tab
	 * is drawn, after registration; withSearchBar adds a text filter to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERKING = REGISTRY.register("burgerking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burgerking.burgerking")).icon(() -> new ItemStack(BurgerkingModBlocks.BURGER.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns their block item; the order of
				// accept calls is the order shown in the tab.
				tabData.accept(BurgerkingModBlocks.BURGER.get().asItem());
				tabData.accept(BurgerkingModBlocks.GRASSY_BURGER.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK.get().asItem());
				tabData.accept(BurgerkingModItems.BIG_BURGER_PLACE.get());
				tabData.accept(BurgerkingModItems.GRASSY_BIG_BURGER_PLACE.get());
				tabData.accept(BurgerkingModItems.ROCKY_BIG_BURGER_PLACE.get());
				// Spawn eggs are listed here as well as in the vanilla spawn egg tab below.
				tabData.accept(BurgerkingModItems.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.JUICY_BURGER.get());
				tabData.accept(BurgerkingModItems.SOGGY_BURGER.get());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.STRIPPED_BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_LEAVES.get().asItem());
				tabData.accept(BurgerkingModBlocks.ORANGE_MIPPED_BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_PLANKS.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_SET_HELMET.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_CHESTPLATE.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_LEGGINGS.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_BOOTS.get());
				tabData.accept(BurgerkingModItems.BURGER_SWORD.get());
				tabData.accept(BurgerkingModItems.BURGER_PICKAXE.get());
				tabData.accept(BurgerkingModItems.BURGER_AXE.get());
				tabData.accept(BurgerkingModItems.BURGER_SHOVEL.get());
				tabData.accept(BurgerkingModItems.BURGER_HOE.get());
				tabData.accept(BurgerkingModBlocks.JUICY_BURGER_BLOCK.get().asItem());
				// The sauce buckets are item holders, so they are accepted directly without
				// asItem.
				tabData.accept(BurgerkingModItems.MUSTARD_BUCKET.get());
				tabData.accept(BurgerkingModItems.KETCHUP_BUCKET.get());
				tabData.accept(BurgerkingModItems.MAYO_BUCKET.get());
				tabData.accept(BurgerkingModBlocks.BURGER_TABLE.get().asItem());
				tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().asItem());
				tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_WOOD_BOAT.get());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_SIGN.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_STAIRS.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_SLAB.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_DOOR.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_FENCE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_TRAP_DOOR.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_BUTTON.get().asItem());
				// The plant's bottom block is listed separately from the plant and its seeds, each
				// as its own block item.
				tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().asItem());
				tabData.accept(BurgerkingModItems.BRAINS.get());
				tabData.accept(BurgerkingModBlocks.SCIENCE_TABLE.get().asItem());
				tabData.accept(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get());
				tabData.accept(BurgerkingModBlocks.BRAINS_BLOCK.get().asItem());
				tabData.accept(BurgerkingModItems.LIVING_BURGER_SPAWN_EGG.get());
				tabData.accept(BurgerkingModBlocks.LIVING_BURGER_EGG.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_LAUNCHER.get());
			}).withSearchBar().build());

	/**
	 * The parameter is the event itself; getTabKey tells which tab is being filled, so each branch
	 * adds only to its own vanilla tab and all other tabs are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys share one object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BurgerkingModItems.BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.GRASSY_BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.ROCKY_BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.BURGER_SWORD.get());
			tabData.accept(BurgerkingModItems.BURGER_PICKAXE.get());
			tabData.accept(BurgerkingModItems.BURGER_AXE.get());
			tabData.accept(BurgerkingModItems.BURGER_SHOVEL.get());
			tabData.accept(BurgerkingModItems.BURGER_HOE.get());
			tabData.accept(BurgerkingModItems.BURGER_WOOD_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the mod's three spawn eggs go into the vanilla spawn egg tab; for example,
			// building SPAWN_EGGS fails the first test, matches this branch and adds these three.
			tabData.accept(BurgerkingModItems.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.LIVING_BURGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces go to the Combat tab, while the sword is placed under Tools
			// and Utilities above.
			tabData.accept(BurgerkingModItems.BURGER_SET_HELMET.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_CHESTPLATE.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_LEGGINGS.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural Blocks gets only the seeds, not the grown plant or its bottom block.
			tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().asItem());
		}
	}
}
