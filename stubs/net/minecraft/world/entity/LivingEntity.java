// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, AttributeSupplier.builder().build());
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attributes.getValue(attribute)};
		for (MobEffectInstance instance : effects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (a, modifier) -> {
				// Sums amounts with no clamp to the attribute's range, unlike the game's ranged
				// attributes.
				if (a == attribute) value[0] += modifier.amount();
			});
		return value[0];
	}
	public float getHealth() { return health; }
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of that effect outright; the game merges them, keeping the
		// stronger or longer one.
		effects.put(instance.getEffect(), instance);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	/**
	 * Only counts effects down; the game's living tick does much more.
	 */
	@Override public void tick() { effects.values().removeIf(instance -> !instance.tick()); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
