// Minecraft 1.18.2 stand-in: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Minecraft reads sine from a table; this is exact Math.sin.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
