/*
 * Creates the sneak armour set from one static material and four nested pieces, one for each
 * humanoid slot. Each piece wraps its properties with humanoidArmor for its slot before the
 * private base constructor. Only these nested classes can create the abstract base. The shared
 * field governs the stats of all four.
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

public abstract class SneakArmourItem extends Item {
	/**
	 * The arguments are: durability multiplier 20, defence per slot, enchantability 18, a silent
	 * equip sound, no toughness, no knockback resistance, the repair-item tag and the equipment
	 * asset key. With vanilla base durabilities the chestplate lasts 16 × 20 = 320 uses and the
	 * boots 13 × 20 = 260. No body piece exists, so the BODY value is not worn here. The field is
	 * public and not final, so changing it before the items are created changes every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:sneak_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rpg_items:sneak_armour")));

	private SneakArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SneakArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(SneakArmourItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SneakArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(SneakArmourItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SneakArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(SneakArmourItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SneakArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(SneakArmourItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
