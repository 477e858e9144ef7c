// Minecraft 1.18.2 stand-in: a block's material.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike the game's, which tell solidity, flammability and
 * more.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76278_ = new Material();
}
