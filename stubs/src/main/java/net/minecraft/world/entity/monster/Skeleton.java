// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Skeleton extends LivingEntity {
	public Skeleton(Level level) {
		// The type is null here, where Minecraft's skeleton has its own entity type.
		super(null, level);
	}
}
