/*
 * Increments the stack's damage value by one per call when the world is not client-side. Otherwise
 * it does nothing.
 */
package net.mcreator.rpgitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!world.isClientSide())
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
	}
}
