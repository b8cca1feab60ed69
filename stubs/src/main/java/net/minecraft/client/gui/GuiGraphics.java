// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;
public class GuiGraphics {
	public final List<Identifier> blitted = new ArrayList<>();
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlas); }
}
