// Stand-in for Minecraft.
package net.minecraft.client.renderer.fog;
public class FogData {
	public float environmentalStart, environmentalEnd;
}
