// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, AttributeModifier.Operation operation) {
	/**
	 * One operation only; the game also has two multiplying ones.
	 */
	public enum Operation { ADD_VALUE }
}
