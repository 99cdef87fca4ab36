/*
 * An arrow-like projectile tied to the ice item. The type-and-level constructor is the one the
 * entity type factory calls, the owner constructor launches it from a living entity, and getItem
 * supplies the stack that represents it.
 */
package net.mcreator.rpgitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IceEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ICE);

	public IceEntity(EntityType<? extends IceEntity> type, Level world) {
		super(type, world);
	}

	public IceEntity(EntityType<? extends IceEntity> type, LivingEntity entity, Level world) {
		// The null fills the weapon argument, so no firing weapon is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack on each call instead of handing out the shared static one.
		return new ItemStack(Items.ICE);
	}
}
