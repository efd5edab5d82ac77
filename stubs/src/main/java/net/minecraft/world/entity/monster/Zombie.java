// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		// The type is null here, where Minecraft's gives the zombie type.
		super(null, level);
	}
}
