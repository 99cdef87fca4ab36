// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Direct holders, not the game's registry references.
	 */
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x736156));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB));
}
