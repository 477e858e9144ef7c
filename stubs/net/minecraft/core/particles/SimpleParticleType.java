// Minecraft 1.18.2 stand-in: a particle kind without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
