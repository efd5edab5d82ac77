// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/**
 * No methods here, unlike the game's renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
}
