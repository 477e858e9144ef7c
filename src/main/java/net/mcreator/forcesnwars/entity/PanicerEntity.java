/*
 * Defines a passive ground mob with no attack of its own. Its goals, all in f_21345_, make it
 * flee, wander, use doors and head back toward a village. Soldier imposters on both teams list it
 * as a target, so it serves as prey for them. A right-click runs the shared tank procedure with
 * the mob and the player. createAttributes supplies the five base stats it spawns with.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.procedures.TankBlueTeamRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PanicerEntity extends Monster {
	public PanicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the constructor call passes the registered PANICER type to the
		// typed constructor.
		this(ForcesNWarsModEntities.PANICER.get(), world);
	}

	public PanicerEntity(EntityType<PanicerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fleeing at 0.6 has the highest priority and outranks the 0.4 random stroll at 2.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.4));
		// Both door goals are added, one with true and one with false, at priorities 3 and 4.
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		// A return-to-village goal at 0.6 with the lowest priority, 5.
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided by f_19853_.m_5776_() before the base call, and the base call's
		// return value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides five values on Mob.m_21552_(): 0.5, 20, 7, 3 and 0.2. These are the same five
		// values the soldier imposters use.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
