// Host stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals that move or fight for the mob (the engine's part) never start here. */
public abstract class Goal {
	public boolean canUse() { return false; }
	public void tick() {}
}
