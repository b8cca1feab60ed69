// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public DataComponentMap components;
	protected final EntityType<?> spawnEggType;
	public Item(Properties properties) { components = properties.components.build(); spawnEggType = properties.spawnEggType; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.RARITY, Rarity.COMMON);
		private EntityType<?> spawnEggType;
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { components.set(DataComponents.RARITY, rarity); return this; }
		public Properties food(FoodProperties food) { components.set(DataComponents.FOOD, food); return this; }
		public Properties durability(int damage) { components.set(DataComponents.MAX_DAMAGE, damage); return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEggType = type; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
