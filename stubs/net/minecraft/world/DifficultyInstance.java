// Minecraft 1.18.2 stand-in: the difficulty where a mob spawns.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
