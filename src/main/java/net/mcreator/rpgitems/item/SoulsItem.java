/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.rpgitems.item;

import net.minecraft.world.item.Item;

public class SoulsItem extends Item {
	public SoulsItem(Item.Properties properties) {
		super(properties);
	}
}
