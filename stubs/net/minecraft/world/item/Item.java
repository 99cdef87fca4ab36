// Host stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final DataComponentMap components;
	private final ResourceKey<Item> id;
	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.id = properties.id;
	}
	public DataComponentMap components() { return components; }
	@Override public Item asItem() { return this; }
	public InteractionResult use(Level world, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean isFoil(ItemStack stack) { return false; }
	@Override public String toString() { return id.location().toString(); }
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { new DataComponentMap.Builder(components).set(type, value); return this; }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties spawnEgg(net.minecraft.world.entity.EntityType<?> type) { return component(DataComponents.ENTITY_DATA, type); }
		/**
		 * Sets only durability and the attack damage and speed modifiers, where Minecraft's
		 * version also adds tool, repair and enchantability components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return component(DataComponents.MAX_DAMAGE, material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + material.attackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed)));
		}
		/**
		 * Sets only durability and the armor modifier, leaving out the toughness, knockback
		 * resistance, equippable and repair components that Minecraft's version adds.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) material.defense().get(type))));
		}
	}
}
