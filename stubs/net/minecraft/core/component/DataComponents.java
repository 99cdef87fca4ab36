// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public final class DataComponents {
	/**
	 * Each type is a bare object, not registered as in the game.
	 */
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>();
}
