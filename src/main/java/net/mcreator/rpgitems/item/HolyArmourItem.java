/*
 * Creates the holy armour set: one static material plus four slot-specific pieces. Each piece
 * hands its properties to humanoidArmor with that material and its slot, then reaches the private
 * base constructor. No other class can extend the base. Editing the material field affects the
 * whole set.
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

public abstract class HolyArmourItem extends Item {
	/**
	 * The arguments are: durability multiplier 40, defence per slot, enchantability 25, a silent
	 * equip sound, toughness 3, knockback resistance 0.1 (10%), the repair-item tag and the
	 * worn-model asset key. With vanilla base durabilities the helmet gets 11 × 40 = 440 uses and
	 * the boots 13 × 40 = 520. The BODY value goes unused, since no body piece is declared. The
	 * field is public and not final, so reassigning it before construction changes every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:holy_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:holy_armour")));

	private HolyArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HolyArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(HolyArmourItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HolyArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(HolyArmourItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HolyArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(HolyArmourItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HolyArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(HolyArmourItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
