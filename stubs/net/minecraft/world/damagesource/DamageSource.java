// Minecraft 1.18.2 stand-in: a kind of damage and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	@Nullable
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, @Nullable Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// The owner is dropped here; Minecraft keeps it as the causing entity and marks the damage
		// as projectile.
		return new DamageSource("arrow", arrow);
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
