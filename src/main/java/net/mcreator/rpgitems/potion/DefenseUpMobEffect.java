/*
 * A beneficial status effect whose only behaviour is a flat armour bonus. The ARMOR modifier adds
 * 2 per level while the effect is active, so amplifier 0 gives +2 and amplifier 1 gives +4. The
 * modifier is dropped when the effect ends.
 */
package net.mcreator.rpgitems.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseUpMobEffect extends MobEffect {
	public DefenseUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9999cc);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.parse("rpg_items:effect.defense_up_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
