// Host stand-in.
package net.minecraft.world.entity.ai.goal;

/** Goals that only move the mob (pathfinding is the engine's) never start here. */
public abstract class Goal {
	public boolean canUse() { return false; }
	public void tick() {}
}
