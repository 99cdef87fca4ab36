// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Ignores ambient and visible, which the game keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * A duration of -1 ends at once here, where the game treats it as endless.
	 */
	public boolean tick() { return --duration > 0; }
}
