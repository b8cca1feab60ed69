/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result goes through
 * BurgerkingModBiomes.adaptSurfaceRule once a dimension type holder has been stored on the
 * instance. The holder is stored through the BurgerkingModNoiseGeneratorSettings interface setter,
 * and until then the original rule comes back unchanged.
 */
package net.mcreator.burgerking.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.burgerking.init.BurgerkingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BurgerkingModBiomes.BurgerkingModNoiseGeneratorSettings {
	/**
	 * Holds null until the setter runs, and surfaceRule checks for that null before adapting.
	 */
	@Unique
	private Holder<DimensionType> burgerking_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, so the adaptation works on its rule instead of
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();

		// Uses the reference to add the right rules from dimension data
		if (burgerking_dimensionTypeReference != null)
			retval = BurgerkingModBiomes.adaptSurfaceRule(retval, burgerking_dimensionTypeReference);

		return retval;
	}

	// Used to set the dimension holder from outside with a cast
	@Override
	public void setburgerkingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.burgerking_dimensionTypeReference = dimensionType;
	}
}
