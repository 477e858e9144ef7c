// Minecraft 1.18.2 stand-in: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
