// Minecraft stand-in
package net.minecraft.world.level.levelgen
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.chunk.ChunkGenerator
class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() { fun generatorSettings() = settings }
class NoiseGeneratorSettings(private val surfaceRule: SurfaceRules.RuleSource) { fun surfaceRule() = surfaceRule }
/**
 * Rules here are plain records and are never evaluated; the stone-depth checks carry no
 * cave-surface side.
 */
object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = StoneDepthCheck(0, false)
	@JvmField val UNDER_FLOOR: ConditionSource = StoneDepthCheck(0, true)
	interface RuleSource
	interface ConditionSource
	data class StoneDepthCheck(val offset: Int, val addSurfaceDepth: Boolean) : ConditionSource
	data class BiomeConditionSource(val biomes: List<ResourceKey<Biome>>) : ConditionSource
	data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	data class BlockRuleSource(val resultState: BlockState?) : RuleSource
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = BiomeConditionSource(biomes.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = TestRuleSource(condition, rule)
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun state(state: BlockState?): RuleSource = BlockRuleSource(state)
}
