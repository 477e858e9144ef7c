/*
 * Defines a thrown projectile that cannot be picked up. It runs a procedure with its own position
 * on every update and runs another procedure only when it hits a player. The two static shoot
 * overloads create, aim and spawn it. One follows the shooter's look vector with caller-chosen
 * power, damage and knockback. The other aims at a target with a fixed speed of 1.6f, damage 3 and
 * knockback 1. The spawn-packet constructor pairs with m_5654_ so the entity can be rebuilt from a
 * NetworkHooks spawn message.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.MolotovCoctailProjectileHitsPlayerProcedure;
import net.mcreator.forcesnwars.procedures.MolotovCoctailWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MolotovCoctailEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; only the registered MOLOTOV_COCTAIL type and the level are used.
	 */
	public MolotovCoctailEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ForcesNWarsModEntities.MOLOTOV_COCTAIL.get(), world);
	}

	public MolotovCoctailEntity(EntityType<? extends MolotovCoctailEntity> type, Level world) {
		super(type, world);
	}

	public MolotovCoctailEntity(EntityType<? extends MolotovCoctailEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ForcesNWarsModItems.MOLOTOV_COCTAIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForcesNWarsModItems.MOLOTOV_COCTAIL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling always runs, whatever was struck.
		super.m_5790_(entityHitResult);
		// Only a Player target triggers the procedure, and it receives just the entity with no
		// coordinates. Every other entity gets only the base handling.
		if (entityHitResult.m_82443_() instanceof Player)
			MolotovCoctailProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call with the projectile's current coordinates and before the f_36703_
		// check. It therefore also fires on the final call that ends in m_146870_.
		MolotovCoctailWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MolotovCoctailEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MolotovCoctailEntity arrow = new MolotovCoctailEntity(ForcesNWarsModEntities.MOLOTOV_COCTAIL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is twice the caller's power, so power 1.0 launches at 2.0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	public static MolotovCoctailEntity shoot(LivingEntity entity, LivingEntity target) {
		MolotovCoctailEntity arrow = new MolotovCoctailEntity(ForcesNWarsModEntities.MOLOTOV_COCTAIL.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset targets the middle of the target's m_20206_ from the projectile's
		// own height. The horizontal offsets use the shooter's x and z.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		arrow.m_6686_(dx, dy, dz, 1.6f, 0);
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36762_(false);
		// A fixed damage of 3, one more than the love rocket's, with knockback 1.
		arrow.m_36781_(3);
		arrow.m_36735_(1);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
