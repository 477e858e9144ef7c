// Minecraft 1.18.2 stand-in: an entity's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_AMBIENT, MISC
}
