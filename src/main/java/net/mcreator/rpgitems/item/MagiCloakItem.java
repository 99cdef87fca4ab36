/*
 * Sets up the lightweight magi cloak set: one shared material and four nested slot pieces. Each
 * piece sends its properties through humanoidArmor with the material and its slot, then through
 * the private base constructor. No class outside this one can extend it. All pieces share the same
 * static material.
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

public abstract class MagiCloakItem extends Item {
	/**
	 * The arguments are: durability multiplier 15, defence per slot, enchantability 25, a silent
	 * equip sound, no toughness, no knockback resistance, the repair tag and the asset key for the
	 * worn model. With vanilla base durabilities the chestplate lasts 16 × 15 = 240 uses and the
	 * helmet 11 × 15 = 165. None of the four pieces uses the BODY value. The field is public and
	 * non-final, so a new value assigned before construction reaches every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:magi_cloak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:magi_cloak")));

	private MagiCloakItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagiCloakItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(MagiCloakItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagiCloakItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(MagiCloakItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagiCloakItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(MagiCloakItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagiCloakItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(MagiCloakItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
