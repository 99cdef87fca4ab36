// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public final class Items {
	public static final Item ARROW = register("arrow");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item ICE = register("ice");
	/**
	 * Builds the item without registering it, unlike the game's Items.
	 */
	private static Item register(String id) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(id)))); }
}
