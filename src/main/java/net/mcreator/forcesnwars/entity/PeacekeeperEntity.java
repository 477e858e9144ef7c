/*
 * Defines a mob that shoots with GunEntity.shoot at units of both teams. m_8099_ fills f_21345_
 * with movement, door and ranged-attack goals. It fills f_21346_ with NearestAttackableTargetGoal
 * entries for red and blue tanks, soldiers, helicopters and submarines, for PanicerEntity, and
 * with a HurtByTargetGoal. When the ranged goal fires, m_6504_ passes the chosen target to
 * GunEntity.shoot. createAttributes supplies the base attribute values, a right click is handed to
 * TankBlueTeamRightClickedOnEntityProcedure, and m_7472_ adds one AMMO stack.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.TankBlueTeamRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeacekeeperEntity extends Monster implements RangedAttackMob {

	public PeacekeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type always comes from the PEACEKEEPER
		// registry entry, so this path builds the same entity as the two-argument constructor.
		this(ForcesNWarsModEntities.PEACEKEEPER.get(), world);
	}

	public PeacekeeperEntity(EntityType<PeacekeeperEntity> type, Level world) {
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
		// The inherited goals are added first, and the entries below follow with their own
		// priorities.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		// TankRedTeamEntity is both avoided here, within a distance of 7, and targeted at priority
		// 4 of f_21346_, so changing one of these without the other changes how the mob treats
		// that unit.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, TankRedTeamEntity.class, 7, 0.5, 0.5));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 0.5, 10, 10));
		// Every target entry passes false, false for both flags. Priorities 4 to 14 list the red
		// units first, then the blue ones, then PanicerEntity, and a lower number is tried first.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TankRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SoldierRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DiversantHelicopterRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HelicopterRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TankBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SoldierBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HelicopterBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DiversantHelicopterBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SubmarineBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SubmarineRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PanicerEntity.class, false, false));
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(18, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this).m_26044_());
		// This goal is added last but at priority 1, the same number as RandomStrollGoal. The
		// anonymous subclass makes m_8045_ return the result of m_8036_ for this goal.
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
		// Returns false for every distance, and the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first. Then exactly one AMMO item follows, since a
		// single-argument ItemStack has a count of 1, whatever the looting level or cause of
		// death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ForcesNWarsModItems.AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A sound id without a namespace resolves under minecraft, and each call repeats the
		// registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from f_19853_.m_5776_() before anything else runs, and the value
		// super returns is discarded. Neither super nor the procedure can change what this method
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
// RedCrosserEntity and RocketLauncherBlueTeamEntity call the same procedure with the same
// arguments: the level, the coordinates, this mob and the player.
TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, and GunEntity.shoot receives only the shooter and the
		// target.
		GunEntity.shoot(this, target);
	}

	public static void init() {
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned at every step.
		// RedCrosserEntity sets these same five values in its own copy, so editing one class does
		// not change the other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
