// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Keeps neither category nor color, which the game's effect stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		modifiers.forEach((attribute, m) -> output.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
}
