// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
