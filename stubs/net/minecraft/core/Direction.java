// Minecraft 1.18.2 stand-in: the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The face whose normal lies nearest the given vector. */
	public static Direction m_122372_(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > nearest.x * x + nearest.y * y + nearest.z * z)
				nearest = d;
		return nearest;
	}
}
