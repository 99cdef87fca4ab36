/*
 * An arrow-like projectile tied to the mod's javelin item. The type-and-level constructor serves
 * the entity type factory, the owner constructor launches it from a living entity, and getItem
 * supplies the stack that stands for it.
 */
package net.mcreator.rpgitems.entity;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * get() runs when the class loads, so the javelin item must already be registered before this
	 * class is first touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RpgItemsModItems.I_JAVELIN.get());

	public JavelinEntity(EntityType<? extends JavelinEntity> type, Level world) {
		super(type, world);
	}

	public JavelinEntity(EntityType<? extends JavelinEntity> type, LivingEntity entity, Level world) {
		// The null fills the weapon argument, so no firing weapon is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on every call rather than the shared static one.
		return new ItemStack(RpgItemsModItems.I_JAVELIN.get());
	}
}
