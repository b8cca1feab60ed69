// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import javax.annotation.Nullable;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;
import org.joml.Vector4f;
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return RegisterClientExtensionsEvent.FLUID_TYPES.getOrDefault(type, new IClientFluidTypeExtensions() {}); }
	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {}
	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {}
}
