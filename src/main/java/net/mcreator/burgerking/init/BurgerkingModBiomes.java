/*
 * Adds surface rules for the three burger biomes and passes each level's dimension type to
 * generator settings that accept it. Before the server starts, each level whose noise generator
 * settings implement the nested interface receives its dimension type holder. adaptSurfaceRule
 * wraps a given rule source, adding biome-specific floor rules only for the overworld dimension
 * type.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BurgerkingModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs over all levels, so each dimension's generator settings get their own dimension
		// type.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			// Casting to Object allows the test for the interface even though the settings type
			// does not declare it. Levels whose settings do not implement it are skipped.
			if (level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof BurgerkingModNoiseGeneratorSettings settings)
				settings.setburgerkingDimensionTypeReference(level.dimensionTypeRegistration());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Rule sources for any dimension type other than the overworld come back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence applies the first rule that matches, so the three biome rules come before the
		// existing source, which stays as the fallback for every other biome. For example, in
		// grassy_big_burger_place the floor becomes grassy burger and the layer under it becomes
		// burger.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("big_burger_place")), floor(BurgerkingModBlocks.BURGER.get())),
				SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("grassy_big_burger_place")),
						SurfaceRules.sequence(floor(BurgerkingModBlocks.GRASSY_BURGER.get()), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(BurgerkingModBlocks.BURGER.get().defaultBlockState())))),
				SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("rocky_big_burger_place")), floor(BurgerkingModBlocks.BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK.get())), currentRuleSource);
	}

	/**
	 * Key for a biome in the burgerking namespace.
	 */
	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("burgerking", name));
	}

	/**
	 * Sets the block's default state on floor-level surface blocks only.
	 */
	private static SurfaceRules.RuleSource floor(Block block) {
		return SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState()));
	}

	/**
	 * Hook through which onServerAboutToStart hands generator settings the dimension type of their
	 * level.
	 */
	public interface BurgerkingModNoiseGeneratorSettings {
		void setburgerkingDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
