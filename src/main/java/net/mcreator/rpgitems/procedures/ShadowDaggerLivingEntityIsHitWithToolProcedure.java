/*
 * Blinds the entity passed in for 60 ticks, which is 3 seconds, at amplifier 0, on the server side
 * only; a null or non-living entity is left unchanged.
 */
package net.mcreator.rpgitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0));
	}
}
