// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class EntityJoinWorldEvent extends Event {
	private final Entity entity;

	/**
	 * The world argument is dropped, unlike Forge's event, which keeps it for getWorld.
	 */
	public EntityJoinWorldEvent(Entity entity, Level world) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
