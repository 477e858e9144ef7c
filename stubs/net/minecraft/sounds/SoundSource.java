// Minecraft 1.18.2 stand-in: the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
