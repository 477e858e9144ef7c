/*
 * Defines a projectile that cannot be picked up and hands each impact to a procedure: a block hit
 * passes the struck block's integer coordinates, and an entity hit passes the struck entity's
 * position. Two static shoot overloads build, aim and add the projectile to the world. One aims
 * along the shooter's look vector using the caller's power, damage and knockback. The other aims
 * at a given target with a fixed speed and fixed stats. The packet constructor and m_5654_ work
 * together through NetworkHooks so the other side can rebuild the entity from a spawn message.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.LoveRocketAmmoProjectileHitsBlock2Procedure;
import net.mcreator.forcesnwars.procedures.LoveRocketAmmoProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LoveRocketAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the entity is built from the registered LOVE_ROCKET_AMMO
	 * type and the given level.
	 */
	public LoveRocketAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForcesNWarsModEntities.LOVE_ROCKET_AMMO.get(), world);
	}

	public LoveRocketAmmoEntity(EntityType<? extends LoveRocketAmmoEntity> type, Level world) {
		super(type, world);
	}

	public LoveRocketAmmoEntity(EntityType<? extends LoveRocketAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ForcesNWarsModItems.LOVE_ROCKET_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForcesNWarsModItems.LOVE_ROCKET_AMMO.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The base handling runs first, so the procedure only sees the hit after the arrow logic
		// has processed it.
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Passes the block's integer grid coordinates, not the exact point where the projectile
		// struck inside the block.
		LoveRocketAmmoProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity e = result.m_82443_();
		// Uses the struck entity's own coordinates rather than the projectile's, so the procedure
		// acts where the target stands.
		LoveRocketAmmoProjectileHitsBlock2Procedure.execute(this.f_19853_, e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the base update, so m_146870_ runs on the same call in which
		// the base logic sets f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LoveRocketAmmoEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		LoveRocketAmmoEntity arrow = new LoveRocketAmmoEntity(ForcesNWarsModEntities.LOVE_ROCKET_AMMO.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The power is doubled before aiming, so power 1.5 gives a speed argument of 3.0. The
		// final 0 is the same value the targeted overload passes.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Pickup is disallowed, so the shot cannot be collected back as an item once it lands.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	public static LoveRocketAmmoEntity shoot(LivingEntity entity, LivingEntity target) {
		LoveRocketAmmoEntity arrow = new LoveRocketAmmoEntity(ForcesNWarsModEntities.LOVE_ROCKET_AMMO.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at half the target's m_20206_ above its feet, measured from the projectile's own
		// height. For example, a target at y 64 with 1.8 gives 64.9, and a projectile at 65.5 gets
		// dy -0.6. The dx and dz offsets are taken from the shooter instead.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		arrow.m_6686_(dx, dy, dz, 1.6f, 0);
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		// A damage of 2 and a knockback of 1 fill the same slots that the other overload fills
		// from its damage and knockback parameters.
		arrow.m_36781_(2);
		arrow.m_36735_(1);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
