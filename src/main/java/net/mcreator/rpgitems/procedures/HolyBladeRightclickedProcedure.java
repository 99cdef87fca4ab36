/*
 * Gives the entity passed in Regeneration I (amplifier 0) for 100 ticks, which is 5 seconds, on
 * the server side only; a null or non-living entity is skipped.
 */
package net.mcreator.rpgitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
	}
}
