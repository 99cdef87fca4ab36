// Host stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/**
	 * A java.util.Random, where the game uses its own RandomSource.
	 */
	protected final Random random = new Random();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public float getBbHeight() { return type.getHeight(); }
	public float getEyeHeight() { return getBbHeight() * 0.85f; }
	public double getEyeY() { return getY() + getEyeHeight(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Does nothing here; the game's base tick does per-tick upkeep.
	 */
	public void tick() {}
	public void discard() {
		removed = true;
		level.getAllEntities().remove(this);
	}
	public boolean isRemoved() { return removed; }
}
