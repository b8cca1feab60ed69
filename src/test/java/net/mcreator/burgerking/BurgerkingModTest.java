/*
 * JUnit tests that drive the mod's content through real game calls and check the results:
 * registries and tabs, both table menus, plant growth, fluids, rendering, the launcher, portals,
 * surface rules, signs, the boat, tools and armour. start reassigns server, level and player
 * before each test, with the player at the centre of pos. Helpers place blocks at pos and in the
 * column above it, put an item in hotbar slot 0 and use it on a block face, or open a table and
 * return its slots in container order.
 */
package net.mcreator.burgerking;

import static net.mcreator.burgerking.init.BurgerkingModBlocks.*;
import static net.mcreator.burgerking.init.BurgerkingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;
import host.HostExample;
import net.mcreator.burgerking.entity.*;
import net.mcreator.burgerking.init.*;
import net.mcreator.burgerking.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.transfer.item.ItemResource;

class BurgerkingModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * The exact command text the plant is expected to run; it is compared together with the
	 * position it was issued from.
	 */
	static final String KILL = "/kill @e[type=burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive,sort=nearest,limit=1]";
	MinecraftServer server;
	ServerLevel level;
	Player player;
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		server = HostExample.startServer();
		level = server.overworld();
		player = new Player(level);
		player.setPos(0.5, 64, 0.5);
	}

	BlockPos up(int n) {
		return new BlockPos(0, 64 + n, 0);
	}

	Block at(BlockPos p) {
		return level.getBlockState(p).getBlock();
	}

	void set(BlockPos p, Block block) {
		level.setBlock(p, block.defaultBlockState(), Block.UPDATE_ALL);
	}

	ItemStack hold(ItemLike item, int count) {
		// Writes hotbar slot 0, which is the main hand while the player's selected slot stays at
		// 0.
		player.getInventory().setItem(0, new ItemStack(item, count));
		return player.getItemInHand(HAND);
	}

	BlockHitResult hit(BlockPos p, Direction face) {
		return new BlockHitResult(new Vec3(p.getX(), p.getY(), p.getZ()), face, p, false);
	}

	void useOn(ItemLike item, BlockPos p, Direction face) {
		hold(item, 1).getItem().useOn(new UseOnContext(player, HAND, hit(p, face)));
	}

	@Test
	void bootRegistersEverythingUnderItsIds() {
		assertSame(BURGER_TABLE.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("burgerking:burger_table")));
		// 50 is the 26 named items plus one block item for each of the 24 blocks listed in the
		// items class.
		assertEquals(50, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("burgerking")).count());
	}

	@Test
	void tabsHoldTheirEntries() {
		List<ItemStack> tab = BurgerkingModTabs.BURGERKING.get().getDisplayItems();
		// The mod's own tab holds all 50 items, starting with the burger block item and ending
		// with the launcher at index 49.
		assertEquals(List.of(50, BURGER.get().asItem(), BURGER_LAUNCHER.get()), List.of(tab.size(), tab.get(0).getItem(), tab.get(49).getItem()));
		assertEquals(List.of(9, 3, 4, 1), List.of("tools_and_utilities", "spawn_eggs", "combat", "natural_blocks").stream().map(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(t)).getDisplayItems().size()).toList());
	}

	Slot[] open(Block table) {
		set(pos, table);
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.UP));
		// For small Integer keys HashMap iterates in ascending order, so each array index matches
		// the container slot index.
		return ((BurgerkingModMenus.MenuAccessor) player.containerMenu).getSlots().values().toArray(Slot[]::new);
	}

	@Test
	void scienceTableEditsBrains() {
		Slot[] slots = open(SCIENCE_TABLE.get());
		assertSame(BurgerkingModMenus.SCIENCE_TABLE_UI.get(), player.containerMenu.getType());
		// Slot 1 is the input and slot 3 the output: two ticks later both brains have become two
		// edited brains there.
		slots[1].set(new ItemStack(BRAINS.get(), 2));
		player.tick();
		player.tick();
		assertSame(GENETICALLY_EDITED_BRAINS.get(), slots[3].getItem().getItem());
		assertEquals(List.of(0, 2), List.of(slots[1].getItem().getCount(), slots[3].getItem().getCount()));
		// A soggy burger in the input is left in place, so only brains are converted.
		slots[1].set(new ItemStack(SOGGY_BURGER.get()));
		player.tick();
		assertFalse(slots[1].getItem().isEmpty());
	}

	@Test
	void burgerTableWorksUntilAnInputRunsOut() {
		Slot[] slots = open(BURGER_TABLE.get());
		slots[1].set(new ItemStack(JUICY_BURGER_BLOCK.get(), 3));
		player.tick();
		// Burger blocks alone produce nothing; the recipe also needs edited brains in slot 2.
		assertTrue(slots[3].getItem().isEmpty());
		slots[2].set(new ItemStack(GENETICALLY_EDITED_BRAINS.get(), 2));
		// Each tick takes one burger block and one edited brain, adds one egg to slot 3 and four
		// items to slot 4: inputs (3, 2) become (2, 1), then (1, 0), and the third tick changes
		// nothing because slot 2 is empty.
		for (List<Integer> counts : List.of(List.of(2, 1, 1, 4), List.of(1, 0, 2, 8), List.of(1, 0, 2, 8))) {
			player.tick();
			assertEquals(counts, List.of(slots[1], slots[2], slots[3], slots[4]).stream().map(s -> s.getItem().getCount()).toList());
		}
		assertSame(LIVING_BURGER_EGG.get().asItem(), slots[3].getItem().getItem());
	}

	@Test
	void tableKeepsItsItemsAndHoppersReachThem() {
		open(BURGER_TABLE.get())[1].set(new ItemStack(JUICY_BURGER_BLOCK.get(), 3));
		// The menu is closed first, so the brain goes in through the block's item capability from
		// above, not through a slot.
		player.closeContainer();
		level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(2, ItemResource.of(new ItemStack(BRAINS.get())), 1, null);
		// With no menu open the tick procedure doesn't run; reopening shows the table kept both
		// the burger blocks and the inserted brain.
		player.tick();
		Slot[] slots = open(BURGER_TABLE.get());
		assertEquals(List.of(3, 1), List.of(slots[1].getItem().getCount(), slots[2].getItem().getCount()));
	}

	void boneMeal(BlockPos p) {
		BonemealableBlock plant = (BonemealableBlock) at(p);
		assertTrue(plant.isValidBonemealTarget(level, p, null) && plant.isBonemealSuccess(level, level.getRandom(), p, null));
		plant.performBonemeal(level, level.getRandom(), p, null);
	}

	@Test
	void bottomGrowsTheStalkThenSpawnsABurger() {
		Block bottom = PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get();
		set(pos, bottom);
		// After use n the bottom block sits at y 63 + n with a stalk block right above it, so
		// seven uses leave the bottom at 70 and the stalk at 71.
		for (int use = 1; use <= 7; use++) {
			boneMeal(pos);
			assertEquals(List.of(bottom, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get()), List.of(at(up(use - 1)), at(up(use))));
		}
		// The eighth use grows nothing more; instead a burger mob appears at y 71 and the kill
		// command runs from (0, 71, 0).
		boneMeal(pos);
		assertInstanceOf(BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.class, level.getEntities().get(0));
		assertEquals(71, level.getEntities().get(0).getY());
		assertEquals(List.of(new Performed(new Vec3(0, 71, 0), KILL)), server.getCommands().getPerformed());
	}

	@Test
	void stalkPartSummonsAndKillsFromItsOwnPosition() {
		set(pos, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get());
		set(up(1), PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get());
		boneMeal(up(1));
		Vec3 from = new Vec3(0, 65, 0);
		// With a stalk already below, bone meal on the bottom at y 65 runs summon and kill from
		// the bottom's own position and places nothing above it.
		assertEquals(List.of(new Performed(from, "/summon burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive"), new Performed(from, KILL)), server.getCommands().getPerformed());
		assertSame(Blocks.AIR, at(up(2)));
	}

	@Test
	void seedsCarryTheirBlockEntityAndSproutOnARandomTick() {
		set(pos, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get());
		// The seeds' update packet carries the block entity's id and its position as an int array.
		var tag = level.getBlockEntity(pos).getUpdatePacket().getTag().getTags();
		assertEquals("burgerking:plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds", tag.get("id"));
		assertArrayEquals(new int[] { 0, 64, 0 }, (int[]) tag.get("pos"));
		// A single random tick turns the seeds into the plant's bottom block.
		level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertSame(PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get(), at(pos));
	}

	@Test
	void bucketPlacesItsOwnFluid() {
		// Used on the east face of pos, the bucket puts ketchup at (1, 64, 0); the assertions
		// check that source block, flowing fluid, bucket and fluid type all point to one another.
		useOn(KETCHUP_BUCKET.get(), pos, Direction.EAST);
		LiquidBlock ketchup = (LiquidBlock) at(pos.relative(Direction.EAST));
		assertEquals(List.of(KETCHUP.get(), BurgerkingModFluids.FLOWING_KETCHUP.get(), KETCHUP_BUCKET.get(), BurgerkingModFluidTypes.KETCHUP_TYPE.get()),
				List.of(ketchup, ketchup.getFluid().getFlowing(), ketchup.getFluid().getBucket(), ketchup.getFluid().getFluidType()));
	}

	/**
	 * Puts mayo at pos, gives the entity a motion and a fall distance of 5, runs one tick inside
	 * the fluid and returns the resulting motion.
	 */
	Vec3 collide(Entity entity, double x, double y) {
		set(pos, MAYO.get());
		entity.setDeltaMovement(x, y, 0);
		entity.fallDistance = 5;
		entity.tick();
		return entity.getDeltaMovement();
	}

	@Test
	void fluidsSlowWhatIsInsideButBoats() {
		// Inside mayo the player's (0.2, 0.1) becomes (0.18, 0.135), and its fall distance is
		// cleared.
		assertEquals(0, collide(player, 0.2, 0.1).distanceTo(new Vec3(0.18, 0.135, 0)), 1e-9);
		assertEquals(0, player.fallDistance);
		// A downward motion of -0.1 comes out as -0.108, while the boat's motion passes through
		// unchanged.
		assertEquals(-0.108, collide(player, 0, -0.1).y(), 1e-9);
		assertEquals(new Vec3(0.2, 0.1, 0), collide(BurgerkingModEntities.BURGER_WOOD_BOAT.get().create(level, null), 0.2, 0.1));
	}

	@Test
	void fluidFogComesFromItsRegisteredExtension() {
		IClientFluidTypeExtensions mustard = IClientFluidTypeExtensions.of(BurgerkingModFluidTypes.MUSTARD_TYPE.get());
		Vector4f colour = new Vector4f(0, 0, 0, 0.5f);
		// The extension sets the fog colour to (1, 1, 0.2) and keeps the alpha of 0.5 passed in.
		mustard.modifyFogColor(new Camera(), 0, null, 12, 0, colour);
		assertEquals(new Vector4f(1, 1, 0.2f, 0.5f), colour);
		FogData fog = new FogData();
		fog.environmentalStart = 7;
		// With 96 passed, the fog end becomes 48 and the start of 7 is reset to 0.
		mustard.modifyFogRender(new Camera(), null, 96, 0, fog);
		assertEquals(List.of(0f, 48f), List.of(fog.environmentalStart, fog.environmentalEnd));
	}

	List<Object> render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity, 0, 0, null, buffers, 0);
		return buffers.getDrawn();
	}

	@Test
	void juicyBurgerTamesTheLivingBurgerAndShowsItsLayer() {
		LivingBurgerEntity burger = BurgerkingModEntities.LIVING_BURGER.get().create(level, null);
		assertEquals(1, render(burger).size());
		hold(JUICY_BURGER.get(), 2);
		// Feeding a juicy burger tames it and uses up one of the two in hand.
		burger.interact(player, HAND);
		assertTrue(burger.isTame());
		assertEquals(1, player.getItemInHand(HAND).getCount());
		// Once tamed, a second draw appears, using the tamed texture with the cutout, no-cull
		// render type.
		assertEquals(RenderType.entityCutoutNoCull(Identifier.parse("burgerking:textures/entities/living_burger_tamed.png")), render(burger).get(1));
	}

	@Test
	void eggHatchesALivingBurger() {
		set(pos, LIVING_BURGER_EGG.get());
		// One random tick hatches the egg: a living burger appears at the egg's position and the
		// hatched egg block takes its place.
		level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		assertInstanceOf(LivingBurgerEntity.class, level.getEntities().get(0));
		assertEquals(pos, level.getEntities().get(0).blockPosition());
		assertSame(LIVING_BURGER_EGG_HATCHED.get(), at(pos));
	}

	@Test
	void launcherShootsABurgerThatHurtsWhatItHits() {
		player.setYRot(-90);
		hold(BURGER_LAUNCHER.get(), 1).getItem().use(level, player, HAND);
		Entity thrower = level.getEntities().get(0);
		assertEquals(0, thrower.getDeltaMovement().distanceTo(new Vec3(1.5, 0, 0)), 1e-9);
		assertSame(JUICY_BURGER.get(), ((ItemStack) render(thrower).get(0)).getItem());
		// The target stands 3 blocks along +x, so two ticks at 1.5 per tick bring the projectile
		// to it; afterwards only the target remains, with 1 health.
		LivingEntity target = BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get().spawn(level, new BlockPos(3, 64, 0), null);
		thrower.tick();
		thrower.tick();
		assertEquals(List.of(target), level.getEntities());
		assertEquals(1, target.getHealth());
	}

	@Test
	void ignitersLightOnlyTheirOwnPlace() {
		set(pos, GRASSY_BURGER.get());
		// The plain igniter fails on a grassy frame and leaves air; the grassy one lights it.
		useOn(BIG_BURGER_PLACE.get(), pos, Direction.UP);
		assertSame(Blocks.AIR, at(up(1)));
		useOn(GRASSY_BIG_BURGER_PLACE.get(), pos, Direction.UP);
		assertSame(GRASSY_BIG_BURGER_PLACE_PORTAL.get(), at(up(1)));
	}

	@Test
	void portalTakesEntitiesToThePlaceAndBack() {
		set(pos, ROCKY_BIG_BURGER_PLACE_PORTAL.get());
		ServerLevel rocky = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("burgerking:rocky_big_burger_place")));
		// The portal pair: the overworld portal at y 64 and the rocky one 16 blocks higher, at y
		// 80.
		rocky.setBlock(up(16), ROCKY_BIG_BURGER_PLACE_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		level.addFreshEntity(player);
		player.tick();
		// Each trip lands the player one block above the portal in the destination level: y 81 in
		// the rocky place and y 65 back home.
		assertEquals(List.of(rocky, new Vec3(0.5, 81, 0.5)), List.of(player.level(), player.position()));
		player.setPos(0.5, 80, 0.5);
		player.tick();
		assertEquals(List.of(level, new Vec3(0.5, 65, 0.5)), List.of(player.level(), player.position()));
	}

	@Test
	void surfaceRulesAreAddedOnlyForTheOverworldType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.state(null);
		// Until a dimension type is set, the mixin returns the rule it is given unchanged, as it
		// does again for any other type.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setburgerkingDimensionTypeReference(level.dimensionTypeRegistration());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).getSequence();
		// Set to the overworld type, the sequence's third entry puts rock burger blocks on floors
		// in the rocky biome, and the given rule comes fourth.
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("burgerking:rocky_big_burger_place"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK.get().defaultBlockState()))), rules.get(2));
		assertSame(original, rules.get(3));
		settings.setburgerkingDimensionTypeReference(Holder.direct(null));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	void signBlockEntityTypesAcceptTheBurgerWoodSigns() {
		// A sign used on pos's north face becomes the wall sign with vanilla's sign block entity;
		// a hanging sign under pos gets vanilla's hanging sign type and the mod's hanging wood
		// type.
		useOn(BurgerkingModItems.BURGER_WOOD_SIGN.get(), pos, Direction.NORTH);
		useOn(BurgerkingModItems.BURGER_WOOD_HANGING_SIGN.get(), pos, Direction.DOWN);
		assertSame(BURGER_WOOD_WALL_SIGN.get(), at(pos.relative(Direction.NORTH)));
		assertSame(BlockEntityType.SIGN, level.getBlockEntity(pos.relative(Direction.NORTH)).getType());
		assertSame(BlockEntityType.HANGING_SIGN, level.getBlockEntity(pos.below()).getType());
		assertSame(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, ((SignBlock) at(pos.below())).type());
	}

	@Test
	void boatIsPlacedAndDropsItsItem() {
		set(pos, Blocks.WATER);
		useOn(BURGER_WOOD_BOAT.get(), pos, Direction.UP);
		((BurgerWoodBoatEntity) level.getEntities().get(0)).kill(level);
		assertSame(BURGER_WOOD_BOAT.get(), ((ItemEntity) level.getEntities().get(0)).getItem().getItem());
	}

	@Test
	void dispenserDispensesTheBoat() {
		ItemStack boats = new ItemStack(BURGER_WOOD_BOAT.get(), 2);
		// A dispenser at pos facing east puts the boat at (1, 64, 0) and takes one from the stack
		// of two.
		DispenserBlock.DISPENSER_REGISTRY.get(boats.getItem()).dispense(new BlockSource(level, pos, Direction.EAST), boats);
		assertInstanceOf(BurgerWoodBoatEntity.class, level.getEntities().get(0));
		assertEquals(List.of(new BlockPos(1, 64, 0), 1), List.of(level.getEntities().get(0).blockPosition(), boats.getCount()));
	}

	@Test
	void toolsLoseTheirMaxDamage() {
		// The five tools carry no max damage component, while the chestplate keeps 240.
		for (Item tool : List.of(BURGER_SWORD.get(), BURGER_PICKAXE.get(), BURGER_AXE.get(), BURGER_SHOVEL.get(), BURGER_HOE.get()))
			assertFalse(new ItemStack(tool).has(DataComponents.MAX_DAMAGE));
		assertEquals(240, new ItemStack(BURGER_SET_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void armourTexturesComeFromTheRegisteredExtensions() {
		// Keeping only the digits of each texture path shows the leggings use layer 2 and the
		// other pieces layer 1.
		assertEquals(List.of("1", "1", "2", "1"), List.of(BURGER_SET_HELMET, BURGER_SET_CHESTPLATE, BURGER_SET_LEGGINGS, BURGER_SET_BOOTS).stream()
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().replaceAll("\\D", "")).toList());
	}
}
