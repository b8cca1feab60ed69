/*
 * Defines one armor material shared by four nested helmet, chestplate, leggings and boots items;
 * each passes its armor type to Properties.humanoidArmor, which ties the piece to this material's
 * defense, durability and equipment asset.
 */
package net.mcreator.burgerking.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BurgerSetItem extends Item {
	/**
	 * Defense per piece is helmet 2, chestplate 6, leggings 5, boots 2, totalling 15; durability
	 * 15 is scaled by each piece type, enchantability is 9, equipping plays an empty sound, and
	 * toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("burgerking:burger_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("burgerking:burger_set")));
	/**
	 * Private, so only the nested piece classes declared here can extend it.
	 */
	private BurgerSetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BurgerSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BurgerSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BurgerSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BurgerSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
