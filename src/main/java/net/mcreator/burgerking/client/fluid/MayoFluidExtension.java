/*
 * Client-only setup for the mayo fluid, run once at startup registration. It maps the still and
 * flowing mayo fluids to one model and attaches fog hooks to the mayo fluid type. Its structure
 * matches the other sauce fluids, differing only in the texture, the fluids and the fog colour.
 */
package net.mcreator.burgerking.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.burgerking.init.BurgerkingModFluidTypes;
import net.mcreator.burgerking.init.BurgerkingModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MayoFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both sprite slots share the mayo texture, so still and flowing mayo look the same; the
		// nulls leave the extra slots empty.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("burgerking:block/mayo")),
				new Material(Identifier.parse("burgerking:block/mayo")), null, null), BurgerkingModFluids.MAYO, BurgerkingModFluids.FLOWING_MAYO);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// These RGB values are 255, 248 and 170 on a 0–255 scale. The existing alpha is
				// passed back through.
				fluidFogColor.set(1.0f, 0.972549f, 0.6666667f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0.0f;
				// Capping at the render distance keeps the fog inside the visible range; with a
				// distance of 24.0 the end is 24.0, while anything above 48.0 is clamped to 48.0.
				data.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, BurgerkingModFluidTypes.MAYO_TYPE);
	}
}
