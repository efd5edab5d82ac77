// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

/**
 * A single box, unlike Minecraft's VoxelShape, which can hold several boxes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
