// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's materials, these carry no colour, solidity or other flags.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76320_ = new Material();
}
