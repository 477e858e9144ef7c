/*
 * Defines the red-team counterpart of the nuke submarine. It has the same stats, swimming
 * behaviour and NukeEntity ranged attack, but it targets blue-team submarines instead. Movement
 * and attack goals are registered in f_21345_ and target goals in f_21346_. The ranged goal fires
 * through m_6504_. Right-clicking it runs the same procedure used by the blue-team mobs, passing
 * the mob and the player.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.procedures.TankBlueTeamRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NukeSubmarineRedTeamEntity extends Monster implements RangedAttackMob {
	public NukeSubmarineRedTeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Routes the spawn-packet path through the typed constructor so both get identical set-up.
		this(ForcesNWarsModEntities.NUKE_SUBMARINE_RED_TEAM.get(), world);
	}

	public NukeSubmarineRedTeamEntity(EntityType<NukeSubmarineRedTeamEntity> type, Level world) {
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
		// This shares priority 1 with the ranged attack goal added later in the same selector.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.6, 40));
		// Plain blue submarines come first at priority 2, then blue nuke submarines at 3, and then
		// any attacker at 4.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SubmarineBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, NukeSubmarineBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The arguments are speed 1.25, a 20-tick interval and a 10f radius. Because m_8045_
		// returns m_8036_, continuing needs the same conditions as starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Refuses for any distance to the closest player.
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value comes only from f_19853_.m_5776_(). The base m_6071_ is called just
		// for its side effects and its result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Calls the procedure named for the blue tank even on this red-team mob.
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. One NukeEntity with damage 20 is fired at the target on
		// each call.
		NukeEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four overrides as the blue submarine: 0.6, 330, 20 and 0 on top of
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 330);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
