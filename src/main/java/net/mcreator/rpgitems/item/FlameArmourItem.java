/*
 * Sets up one shared armour material and four wearable pieces built from it. Each nested class
 * passes the incoming properties through humanoidArmor with ARMOR_MATERIAL and its own slot, then
 * into the private base constructor. Only these subclasses can create pieces. All four read the
 * same static field, so a change to it reaches every piece.
 */
package net.mcreator.rpgitems.item;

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

public abstract class FlameArmourItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 30, defence per slot, enchantability 15,
	 * a silent equip sound, toughness 2, no knockback resistance, the repair-item tag and the
	 * equipment asset key for the worn model. With vanilla base durabilities the helmet lasts 11 ×
	 * 30 = 330 uses and the chestplate 16 × 30 = 480. No piece here wears the BODY entry. The
	 * field is public and not final, so assigning it before the items are built changes all four
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:flame_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:flame_armour")));

	private FlameArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlameArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(FlameArmourItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlameArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(FlameArmourItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FlameArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(FlameArmourItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FlameArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(FlameArmourItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
