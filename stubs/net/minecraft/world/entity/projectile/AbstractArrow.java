// Minecraft 1.18.2 stand-in: an arrow-like projectile. Each tick it moves along its velocity in
// short straight steps (no gravity or drag) and hits the first solid block or living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		for (int i = 0; i < steps && !f_36703_ && !m_146910_(); i++) {
			Vec3 pos = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			BlockPos blockPos = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			if (f_19853_.m_8055_(blockPos).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				m_6532_(new BlockHitResult(pos, Direction.m_122372_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), blockPos, false));
			} else {
				for (Entity entity : f_19853_.getEntities())
					if (entity instanceof LivingEntity && entity != this && entity != m_37282_() && touches(entity, pos)) {
						m_6532_(new EntityHitResult(entity));
						break;
					}
			}
		}
	}

	private static boolean touches(Entity entity, Vec3 pos) {
		double reach = entity.m_20205_() / 2 + 0.3;
		return Math.abs(pos.f_82479_ - entity.m_20185_()) <= reach && Math.abs(pos.f_82481_ - entity.m_20189_()) <= reach
				&& pos.f_82480_ >= entity.m_20186_() - 0.3 && pos.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.3;
	}

	/** Hurts the entity by the base damage and is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		// The game scales damage by the arrow's speed and adds the crit bonus and knockback, and a
		// refused hit makes the arrow bounce back instead of being removed; here the base damage
		// is dealt flat, knockback and crit are ignored, and the arrow is removed even when the
		// hurt call returns false.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
