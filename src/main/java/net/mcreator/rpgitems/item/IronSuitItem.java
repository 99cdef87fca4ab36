/*
 * Builds the iron suit armour: a shared static material and four nested pieces, one per humanoid
 * slot. Each piece routes its properties through humanoidArmor with the material and its slot
 * before the private constructor. Only these nested classes can instantiate the abstract base.
 * Every piece reads the one material field.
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

public abstract class IronSuitItem extends Item {
	/**
	 * The arguments are: durability multiplier 25, defence per slot, enchantability 9, a silent
	 * equip sound, toughness 1, knockback resistance 0.1, the repair tag and the equipment asset
	 * key. With vanilla base durabilities the helmet lasts 11 × 25 = 275 uses and the leggings 15
	 * × 25 = 375. The BODY entry is unused by these four pieces. Because the field is public and
	 * non-final, assigning it before the items are built alters the whole set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:iron_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:iron_suit")));

	private IronSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronSuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(IronSuitItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(IronSuitItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(IronSuitItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(IronSuitItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
