// Minecraft 1.18.2 stand-in: the particle kinds the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
