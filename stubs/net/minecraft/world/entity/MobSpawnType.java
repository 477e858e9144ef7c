// Minecraft 1.18.2 stand-in: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
