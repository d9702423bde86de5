// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Only appends to the list; the game's world also spawns the entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
