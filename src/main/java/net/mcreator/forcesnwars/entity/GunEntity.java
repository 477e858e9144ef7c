/*
 * An arrow-like projectile that runs GunWhileProjectileFlyingTickProcedure at its own position on
 * every tick and removes itself once f_36703_ is set. Both shoot overloads build it, set pickup to
 * DISALLOWED, give it damage and knockback, and add it to the world. Unlike BombEntity it does not
 * override hit handling, so impacts go through AbstractArrow alone.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.GunWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from ForcesNWarsModEntities.GUN, which matches
		// the spawning packet that m_5654_ builds.
		super(ForcesNWarsModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ForcesNWarsModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item methods return a fresh ItemStack of the AMMO item on each call.
		return new ItemStack(ForcesNWarsModItems.AMMO.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super.m_8119_() and before the f_36703_ check, so it is still
		// called on the tick that removes the projectile.
		GunWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		GunEntity arrow = new GunEntity(ForcesNWarsModEntities.GUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector, and the speed is power * 2 with a spread of
		// 0, so power 1 gives 2.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Pickup is DISALLOWED. Damage and knockback are taken from the caller as given.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	public static GunEntity shoot(LivingEntity entity, LivingEntity target) {
		GunEntity arrow = new GunEntity(ForcesNWarsModEntities.GUN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's mid-height: a target at y 70 with height 2 gives an aim point of
		// 71. That height is measured from the projectile's own y, while dx and dz are measured
		// from the shooter.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		arrow.m_6686_(dx, dy, dz, 1.6f, 0);
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		// This overload, used by the helicopters, deals 5 damage, half the 10 of BombEntity's
		// matching overload, with speed 1.6, spread 0 and knockback 1.
		arrow.m_36781_(5);
		arrow.m_36735_(1);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
