// Minecraft stand-in
package net.minecraft.client.renderer.fog.environment;
public abstract class FogEnvironment {
}
