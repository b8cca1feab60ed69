// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResult.SUCCESS;
	}
}
