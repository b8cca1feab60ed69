// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.Identifier;
public class GuiGraphics {
	public final List<Identifier> blitted = new ArrayList<>();
	public void blit(Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blitted.add(atlas); }
}
