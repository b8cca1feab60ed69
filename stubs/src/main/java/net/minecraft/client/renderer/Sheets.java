// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(id.withPath(p -> "entity/signs/" + p)));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(id.withPath(p -> "entity/signs/hanging/" + p)));
	}
}
