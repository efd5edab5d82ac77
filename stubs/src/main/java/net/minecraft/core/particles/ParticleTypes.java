// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare marker, not a registered particle type.
	 */
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}
