/*
 * A hostile ranged mob that targets visible players, shoots its own projectile entity at them on a
 * timer, and otherwise wanders. The ranged goal drives performRangedAttack, and
 * RpgItemsModEntities supplies the attribute values.
 */
package net.mcreator.rpgitems.entity;

import net.mcreator.rpgitems.init.RpgItemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BetterGhastEntity extends Monster implements RangedAttackMob {
	public BetterGhastEntity(EntityType<BetterGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The mob moves at ×1.25 speed, fires every 20 ticks, and fires only within 10 blocks of
		// the target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: 30 health, no armour, 4 attack damage, and a 64-block follow range so it
		// notices players from far off.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 64);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The projectile type holder must be registered before any shot, since get() runs here.
		BetterGhastEntityProjectile projectile = new BetterGhastEntityProjectile(RpgItemsModEntities.BETTER_GHAST_PROJECTILE.get(), this, this.level());
		// Aims at a point 1.1 below the target's eye level.
		double targetY = target.getY() + target.getEyeHeight() - 1.1;
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical term gains 0.2 × the horizontal distance to arc the shot. A target 6 east
		// and 8 north is 10 away, which adds 2.0. The shot uses speed 1.6 and spread 12.
		projectile.shoot(dx, targetY - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adds the projectile to the level; until then it does not exist in the world.
		this.level().addFreshEntity(projectile);
	}
}
