// Host stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}
	protected abstract ItemStack getDefaultPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}
	public Entity getOwner() { return owner; }
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 jitter = new Vec3(random.nextDouble() - random.nextDouble(), random.nextDouble() - random.nextDouble(), random.nextDouble() - random.nextDouble());
		setDeltaMovement(new Vec3(x, y, z).normalize().add(jitter.scale(spread)).scale(velocity));
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		shoot(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + zRot) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
	/**
	 * Unlike Minecraft's arrow, this tick applies no gravity, drag or block collision and deals no
	 * damage. It moves in four quarter steps. On coming within one block of a living non-owner's
	 * mid-height, it calls doPostHurtEffects and discards itself.
	 */
	@Override
	public void tick() {
		for (int step = 0; step < 4; step++) {
			Vec3 at = position().add(getDeltaMovement().scale(0.25));
			setPos(at.x(), at.y(), at.z());
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity target && entity != owner && at.distanceTo(target.position().add(new Vec3(0, target.getBbHeight() / 2, 0))) < 1) {
					doPostHurtEffects(target);
					discard();
					return;
				}
		}
	}
}
