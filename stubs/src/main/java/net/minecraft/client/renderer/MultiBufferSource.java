// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();
	public VertexConsumer getBuffer(RenderType renderType) { drawn.add(renderType); return new VertexConsumer() {}; }
}
