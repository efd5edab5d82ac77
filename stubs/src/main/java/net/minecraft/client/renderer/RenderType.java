// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/**
	 * A bare object, without the game's render state.
	 */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
