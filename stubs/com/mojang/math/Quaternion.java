// Minecraft 1.18.2 stand-in: a rotation about an axis.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(half);
	}
}
