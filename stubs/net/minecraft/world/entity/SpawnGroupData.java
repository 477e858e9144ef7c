// Minecraft 1.18.2 stand-in: data shared by a group spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
