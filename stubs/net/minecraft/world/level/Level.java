// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	@Override public boolean isClientSide() { return clientSide; }
	/**
	 * Always adds and returns true here; the game's server level can refuse a spawn.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
