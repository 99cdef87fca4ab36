/*
 * Defines one shared armour material and four armour pieces built on it. Each nested class passes
 * its slot to humanoidArmor, which reads the static material when the piece is constructed. The
 * base class is abstract with a private constructor, so only these nested classes can extend it.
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

public abstract class LeatherTunicItem extends Item {
	/**
	 * The arguments are: base durability 50, defence per slot, enchantability 6, a silent equip
	 * sound, toughness 3, knockback resistance 4, the repair tag, and the equipment asset key for
	 * the worn model. Durability scales by slot, for example helmet 11 × 50 = 550 and chestplate
	 * 16 × 50 = 800. The four pieces give 2 + 5 + 4 + 2 = 13 armour in total. None of the four
	 * pieces uses the BODY entry. The field is not final, so reassigning it only affects pieces
	 * constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 4f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:leather_tunic_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:leather_tunic")));

	/**
	 * Because this constructor is private, only the nested classes below can call it, and the
	 * abstract base itself is never instantiated.
	 */
	private LeatherTunicItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LeatherTunicItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(LeatherTunicItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LeatherTunicItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(LeatherTunicItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LeatherTunicItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(LeatherTunicItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LeatherTunicItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(LeatherTunicItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
