package net.mcreator.burgerking;

import static net.mcreator.burgerking.init.BurgerkingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.burgerking.entity.*;
import net.mcreator.burgerking.init.*;
import net.mcreator.burgerking.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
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
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.ItemResource;

class BurgerkingModTest {
	MinecraftServer server;
	ServerLevel level;
	Player player;
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		server = HostExample.startServer();
		level = server.overworld();
		player = new Player(level);
	}

	void hold(ItemLike item, int count) {
		player.getInventory().setItem(0, new ItemStack(item, count));
	}

	BlockHitResult hit(BlockPos target, Direction face) {
		return new BlockHitResult(new Vec3(target.getX() + 0.5, target.getY() + 1, target.getZ() + 0.5), face, target, false);
	}

	void useOn(ItemLike item, BlockPos target, Direction face) {
		hold(item, 1);
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(target, face)));
	}

	Block at(BlockPos p) {
		return level.getBlockState(p).getBlock();
	}

	@Test
	void bootRegistersEverythingUnderItsIds() {
		assertTrue(BuiltInRegistries.BLOCK.getValue(Identifier.parse("burgerking:burger_table")) instanceof net.mcreator.burgerking.block.BurgerTableBlock);
		assertSame(BurgerkingModItems.BURGER_LAUNCHER.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("burgerking:burger_launcher")));
		assertEquals(35, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("burgerking")).count());
		assertEquals(50, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("burgerking")).count());
		assertThrows(NullPointerException.class, () -> DeferredRegister.create(Registries.POTION, "burgerking").register("never_registered", () -> null).get());
	}

	@Test
	void tabsHoldTheirEntries() {
		List<ItemStack> tab = BurgerkingModTabs.BURGERKING.get().displayItems;
		assertEquals(50, tab.size());
		assertSame(BURGER.get().asItem(), tab.get(0).getItem());
		assertSame(BurgerkingModItems.BURGER_LAUNCHER.get(), tab.get(49).getItem());
		assertEquals(List.of(9, 3, 4, 1), List.of("tools_and_utilities", "spawn_eggs", "combat", "natural_blocks").stream().map(t -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(t)).displayItems.size()).toList());
	}

	Slot[] openTable(Block table) {
		level.setBlock(pos, table.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.UP));
		return ((BurgerkingModMenus.MenuAccessor) player.containerMenu).getSlots().values().toArray(Slot[]::new);
	}

	@Test
	void scienceTableEditsBrains() {
		Slot[] slots = openTable(SCIENCE_TABLE.get());
		assertSame(BurgerkingModMenus.SCIENCE_TABLE_UI.get(), player.containerMenu.getType());
		assertEquals(4, slots.length);
		slots[1].set(new ItemStack(BurgerkingModItems.BRAINS.get(), 3));
		player.tick();
		assertTrue(slots[1].getItem().isEmpty());
		assertEquals(1, slots[3].getItem().getCount());
		assertSame(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get(), slots[3].getItem().getItem());
		slots[1].set(new ItemStack(BurgerkingModItems.JUICY_BURGER.get()));
		player.tick();
		assertFalse(slots[1].getItem().isEmpty());
	}

	@Test
	void burgerTableMakesEggsAndSeedsUntilAnInputRunsOut() {
		Slot[] slots = openTable(BURGER_TABLE.get());
		slots[1].set(new ItemStack(JUICY_BURGER_BLOCK.get(), 3));
		player.tick();
		assertTrue(slots[3].getItem().isEmpty());
		slots[2].set(new ItemStack(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get(), 2));
		player.tick();
		assertEquals(List.of(2, 1, 1, 4), List.of(slots[1], slots[2], slots[3], slots[4]).stream().map(s -> s.getItem().getCount()).toList());
		assertSame(LIVING_BURGER_EGG.get().asItem(), slots[3].getItem().getItem());
		player.tick();
		assertTrue(slots[2].getItem().isEmpty());
		player.tick();
		assertEquals(1, slots[1].getItem().getCount());
	}

	@Test
	void tableKeepsItsItemsAndTakesThemFromHoppers() {
		Slot[] slots = openTable(BURGER_TABLE.get());
		slots[1].set(new ItemStack(JUICY_BURGER_BLOCK.get(), 3));
		player.closeContainer();
		level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(2, ItemResource.of(new ItemStack(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get())), 1, null);
		slots = openTable(BURGER_TABLE.get());
		assertEquals(3, slots[1].getItem().getCount());
		assertEquals(1, slots[2].getItem().getCount());
	}

	@Test
	void tablesIdleWhileAnotherMenuIsOpen() {
		Slot[] slots = openTable(SCIENCE_TABLE.get());
		slots[1].set(new ItemStack(BurgerkingModItems.BRAINS.get()));
		player.closeContainer();
		player.tick();
		assertFalse(slots[1].getItem().isEmpty());
	}

	void boneMeal(BlockPos p) {
		Block block = at(p);
		BonemealableBlock plant = (BonemealableBlock) block;
		assertTrue(plant.isValidBonemealTarget(level, p, block.defaultBlockState()) && plant.isBonemealSuccess(level, level.random, p, block.defaultBlockState()));
		plant.performBonemeal(level, level.random, p, block.defaultBlockState());
	}

	BlockPos up(int n) {
		return new BlockPos(0, 64 + n, 0);
	}

	@Test
	void bottomGrowsTheStalkThenSpawnsABurger() {
		level.setBlock(pos, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), 3);
		for (int use = 1; use <= 7; use++) {
			boneMeal(pos);
			assertSame(PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get(), at(up(use)));
			assertSame(PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get(), at(up(use - 1)));
		}
		assertTrue(level.entities.isEmpty());
		boneMeal(pos);
		assertInstanceOf(BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.class, level.entities.get(0));
		assertEquals(71, level.entities.get(0).getY());
		assertEquals(List.of(new Commands.Performed(new Vec3(0, 71, 0), "/kill @e[type=burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive,sort=nearest,limit=1]")), server.getCommands().performed);
	}

	@Test
	void stalkPartSummonsAndKillsFromItsOwnPosition() {
		level.setBlock(pos, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), 3);
		level.setBlock(up(1), PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), 3);
		boneMeal(up(1));
		assertEquals(List.of("/summon burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive", "/kill @e[type=burgerking:burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive,sort=nearest,limit=1]"),
				server.getCommands().performed.stream().map(Commands.Performed::command).toList());
		assertEquals(new Vec3(0, 65, 0), server.getCommands().performed.get(1).position());
		assertSame(Blocks.AIR, at(up(2)));
	}

	@Test
	void seedsCarryTheirBlockEntityAndSproutOnARandomTick() {
		level.setBlock(pos, PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().defaultBlockState(), 3);
		var tag = level.getBlockEntity(pos).getUpdatePacket().getTag().tags;
		assertEquals("burgerking:plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds", tag.get("id"));
		assertArrayEquals(new int[] { 0, 64, 0 }, (int[]) tag.get("pos"));
		level.getBlockState(pos).randomTick(level, pos, level.random);
		assertSame(PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get(), at(pos));
		assertNull(level.getBlockEntity(pos));
	}

	@Test
	void bucketPlacesItsOwnFluid() {
		useOn(BurgerkingModItems.KETCHUP_BUCKET.get(), pos, Direction.EAST);
		LiquidBlock ketchup = (LiquidBlock) at(pos.relative(Direction.EAST));
		assertSame(KETCHUP.get(), ketchup);
		assertSame(BurgerkingModFluids.KETCHUP.get(), ketchup.fluid);
		assertSame(BurgerkingModFluids.FLOWING_KETCHUP.get(), ketchup.fluid.getFlowing());
		assertSame(BurgerkingModItems.KETCHUP_BUCKET.get(), ketchup.fluid.getBucket());
		assertSame(BurgerkingModFluidTypes.KETCHUP_TYPE.get(), ketchup.fluid.getFluidType());
	}

	Vec3 collide(Entity entity, Vec3 motion) {
		level.setBlock(pos, MAYO.get().defaultBlockState(), 3);
		entity.setPos(0.5, 64, 0.5);
		entity.setDeltaMovement(motion);
		entity.fallDistance = 5;
		entity.tick();
		return entity.getDeltaMovement();
	}

	@Test
	void fluidsSlowWhatIsInsideButBoats() {
		Vec3 rising = collide(player, new Vec3(0.2, 0.1, 0));
		assertEquals(0.18, rising.x(), 1e-9);
		assertEquals(0.135, rising.y(), 1e-9);
		assertEquals(0, player.fallDistance);
		assertEquals(-0.108, collide(player, new Vec3(0, -0.1, 0)).y(), 1e-9);
		assertEquals(new Vec3(0.2, 0.1, 0), collide(BurgerkingModEntities.BURGER_WOOD_BOAT.get().create(level, null), new Vec3(0.2, 0.1, 0)));
	}

	@Test
	void fluidFogComesFromItsRegisteredExtension() {
		IClientFluidTypeExtensions mustard = IClientFluidTypeExtensions.of(BurgerkingModFluidTypes.MUSTARD_TYPE.get());
		Vector4f colour = new Vector4f(0, 0, 0, 0.5f);
		mustard.modifyFogColor(new Camera(player), 0, null, 12, 0, colour);
		assertEquals(new Vector4f(1, 1, 0.2f, 0.5f), colour);
		FogData fog = new FogData();
		fog.environmentalStart = 7;
		mustard.modifyFogRender(new Camera(player), null, 96, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(48, fog.environmentalEnd);
		mustard.modifyFogRender(new Camera(player), null, 32, 0, fog);
		assertEquals(32, fog.environmentalEnd);
	}

	List<Object> render(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity, 0, 0, null, buffers, 0);
		return buffers.drawn;
	}

	@Test
	void juicyBurgerTamesTheLivingBurgerAndShowsItsLayer() {
		LivingBurgerEntity burger = BurgerkingModEntities.LIVING_BURGER.get().create(level, null);
		assertEquals(1, render(burger).size());
		hold(BurgerkingModItems.JUICY_BURGER.get(), 2);
		burger.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(burger.isTame());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(RenderType.entityCutoutNoCull(Identifier.parse("burgerking:textures/entities/living_burger_tamed.png")), render(burger).get(1));
	}

	@Test
	void eggHatchesALivingBurger() {
		level.setBlock(pos, LIVING_BURGER_EGG.get().defaultBlockState(), 3);
		level.getBlockState(pos).randomTick(level, pos, level.random);
		assertInstanceOf(LivingBurgerEntity.class, level.entities.get(0));
		assertEquals(pos, level.entities.get(0).blockPosition());
		assertSame(LIVING_BURGER_EGG_HATCHED.get(), at(pos));
	}

	@Test
	void launcherShootsABurgerThatHurtsWhatItHits() {
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90);
		hold(BurgerkingModItems.BURGER_LAUNCHER.get(), 1);
		BurgerkingModItems.BURGER_LAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		BurgerThrowerEntity thrower = (BurgerThrowerEntity) level.entities.get(0);
		assertEquals(0, thrower.getDeltaMovement().distanceTo(new Vec3(1.5, 0, 0)), 1e-9);
		assertSame(BurgerkingModItems.JUICY_BURGER.get(), ((ItemStack) render(thrower).get(0)).getItem());
		Entity target = BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get().spawn(level, new BlockPos(3, 64, 0), null);
		thrower.tick();
		assertTrue(level.entities.contains(thrower));
		thrower.tick();
		assertFalse(level.entities.contains(thrower));
		assertEquals(1, ((net.minecraft.world.entity.LivingEntity) target).getHealth());
	}

	@Test
	void ignitersLightOnlyTheirOwnPlace() {
		level.setBlock(pos, GRASSY_BURGER.get().defaultBlockState(), 3);
		useOn(BurgerkingModItems.BIG_BURGER_PLACE.get(), pos, Direction.UP);
		assertSame(Blocks.AIR, at(up(1)));
		useOn(BurgerkingModItems.GRASSY_BIG_BURGER_PLACE.get(), pos, Direction.UP);
		assertSame(GRASSY_BIG_BURGER_PLACE_PORTAL.get(), at(up(1)));
	}

	@Test
	void portalTakesEntitiesToThePlaceAndBack() {
		level.setBlock(pos, ROCKY_BIG_BURGER_PLACE_PORTAL.get().defaultBlockState(), 3);
		ServerLevel rocky = server.getLevel(net.minecraft.resources.ResourceKey.create(Registries.DIMENSION, Identifier.parse("burgerking:rocky_big_burger_place")));
		rocky.setBlock(new BlockPos(0, 80, 0), ROCKY_BIG_BURGER_PLACE_PORTAL.get().defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		player.tick();
		assertSame(rocky, player.level());
		assertEquals(new Vec3(0.5, 81, 0.5), player.position());
		player.setPos(0.5, 80, 0.5);
		player.tick();
		assertSame(level, player.level());
		assertEquals(65, player.getY());
	}

	@Test
	void surfaceRulesAreAddedOnlyWithAnOverworldReference() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setburgerkingDimensionTypeReference(level.dimensionTypeRegistration());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertEquals(4, rules.size());
		assertSame(original, rules.get(3));
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.isBiome(net.minecraft.resources.ResourceKey.create(Registries.BIOME, Identifier.parse("burgerking:rocky_big_burger_place"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK.get().defaultBlockState()))), rules.get(2));
		settings.setburgerkingDimensionTypeReference(Holder.direct(null));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	void signBlockEntityTypesAcceptTheBurgerWoodSigns() {
		useOn(BurgerkingModItems.BURGER_WOOD_SIGN.get(), pos, Direction.NORTH);
		useOn(BurgerkingModItems.BURGER_WOOD_HANGING_SIGN.get(), pos, Direction.DOWN);
		assertSame(BURGER_WOOD_WALL_SIGN.get(), at(pos.relative(Direction.NORTH)));
		assertSame(BlockEntityType.SIGN, level.getBlockEntity(pos.relative(Direction.NORTH)).getType());
		assertSame(BlockEntityType.HANGING_SIGN, level.getBlockEntity(pos.below()).getType());
		assertSame(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, ((SignBlock) at(pos.below())).type());
	}

	@Test
	void boatIsPlacedAndDropsItsItem() {
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		useOn(BurgerkingModItems.BURGER_WOOD_BOAT.get(), pos, Direction.UP);
		BurgerWoodBoatEntity boat = (BurgerWoodBoatEntity) level.entities.get(0);
		boat.kill(level);
		assertSame(BurgerkingModItems.BURGER_WOOD_BOAT.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void dispenserDispensesTheBoat() {
		ItemStack boats = new ItemStack(BurgerkingModItems.BURGER_WOOD_BOAT.get(), 2);
		DispenserBlock.DISPENSER_REGISTRY.get(boats.getItem()).dispense(new BlockSource(level, pos, Direction.EAST), boats);
		assertInstanceOf(BurgerWoodBoatEntity.class, level.entities.get(0));
		assertEquals(new BlockPos(1, 64, 0), level.entities.get(0).blockPosition());
		assertEquals(1, boats.getCount());
	}

	@Test
	void toolsLoseTheirMaxDamage() {
		for (Item tool : List.of(BurgerkingModItems.BURGER_SWORD.get(), BurgerkingModItems.BURGER_PICKAXE.get(), BurgerkingModItems.BURGER_AXE.get(), BurgerkingModItems.BURGER_SHOVEL.get(), BurgerkingModItems.BURGER_HOE.get()))
			assertFalse(new ItemStack(tool).has(DataComponents.MAX_DAMAGE));
		assertEquals(240, new ItemStack(BurgerkingModItems.BURGER_SET_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void armourTexturesComeFromTheRegisteredExtensions() {
		assertEquals(List.of("layer_1", "layer_1", "layer_2", "layer_1"), List.of(BurgerkingModItems.BURGER_SET_HELMET, BurgerkingModItems.BURGER_SET_CHESTPLATE, BurgerkingModItems.BURGER_SET_LEGGINGS, BurgerkingModItems.BURGER_SET_BOOTS).stream()
				.map(piece -> net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).getPath().replaceAll(".*set_|\\.png", "")).toList());
	}
}
