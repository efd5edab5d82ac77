// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class EntityJoinWorldEvent extends Event {
	private final Entity entity;
	private final Level world;

	public EntityJoinWorldEvent(Entity entity, Level world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getWorld() {
		return world;
	}
}
