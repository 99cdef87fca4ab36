// Host stand-in.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Gives a new direct holder, not the game's registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
