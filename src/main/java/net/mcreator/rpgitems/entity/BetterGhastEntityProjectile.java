/*
 * Defines a projectile that flies with AbstractArrow physics but reports a fire charge through
 * ItemSupplier, so it is drawn as that item. It has the same constructors as the skeleton
 * projectile, with a null weapon stack. After each hit it lowers the target's stuck-arrow count by
 * one, and a pickup gives a new fire charge.
 */
package net.mcreator.rpgitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BetterGhastEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * Shared by all instances and returned by getItem, so changing it would alter every projectile
     * of this type.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

    public BetterGhastEntityProjectile(EntityType<? extends BetterGhastEntityProjectile> type, Level world) {
        super(type, world);
    }

    public BetterGhastEntityProjectile(EntityType<? extends BetterGhastEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM, null);
    }

    public BetterGhastEntityProjectile(EntityType<? extends BetterGhastEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM, null);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // Takes one off the value the target holds after the superclass effects have run; for
        // example, 1 becomes 0.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @Override
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        // Returns a new fire charge each time, so the pickup never hands out the shared
        // PROJECTILE_ITEM.
        return new ItemStack(Items.FIRE_CHARGE);
    }
}
