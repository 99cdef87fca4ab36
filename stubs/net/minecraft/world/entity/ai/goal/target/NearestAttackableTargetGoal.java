// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	/**
	 * Ignores mustSee, which in the game demands line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	@Override
	public boolean canUse() {
		// Searches on every call by straight distance, with no random delay as in the game.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getAllEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.position().distanceTo(mob.position()) <= range)
				.map(targetType::cast).min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null);
		return target != null;
	}
	@Override public void tick() { mob.setTarget(target); }
}
