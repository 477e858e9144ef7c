/*
 * Defines a blue-team soldier that shoots through GunEntity at red-team tanks and soldiers and at
 * Panicer, Peacekeeper and RedCrosser mobs. It also follows players holding the blue assemble
 * item, flees red tanks, breaks or opens doors, and drops one AMMO item besides its normal drops.
 * Its initial-spawn path lets the base class prepare the mob first, then runs
 * SoldierBlueTeamOnInitialEntitySpawnProcedure with the spawning world. Right-clicks go through
 * the shared TankBlueTeamRightClickedOnEntityProcedure, and createAttributes gives the base values
 * for the type.
 */
package net.mcreator.forcesnwars.entity;

import javax.annotation.Nullable;

import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.SoldierBlueTeamOnInitialEntitySpawnProcedure;
import net.mcreator.forcesnwars.procedures.TankBlueTeamRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierBlueTeamEntity extends Monster implements RangedAttackMob {
	public SoldierBlueTeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered
		// SOLDIER_BLUE_TEAM type alone.
		this(ForcesNWarsModEntities.SOLDIER_BLUE_TEAM.get(), world);
	}

	public SoldierBlueTeamEntity(EntityType<SoldierBlueTeamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side build this modded type through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only ASSEMBLE_BLUE tempts this soldier; priority 1 is also used by the ranged attack
		// goal added last.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.6, Ingredient.m_43929_(ForcesNWarsModItems.ASSEMBLE_BLUE.get()), false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		// Flees red tanks within 7 blocks, while the goal at number 5 also targets them.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, TankRedTeamEntity.class, 7, 0.5, 0.5));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.5, 10, 10));
		// Targets need neither sight nor a path, and among goals 5 to 9 the lower number wins when
		// several could start together.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TankRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SoldierRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PanicerEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PeacekeeperEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, RedCrosserEntity.class, false, false));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		// m_26044_ is applied here and in the other soldiers, but not in the vehicles.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between shots and a 10-block
		// attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the same check used to start, so the goal stops as soon as
				// that check fails.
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
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops are kept; one AMMO item is then added whatever the
		// looting level or whether the hit was recent.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ForcesNWarsModItems.AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at 0.15 and 1; the block stepped on does not change the sound.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The group data from super is returned unchanged; the procedure runs after super, so the
		// mob is already prepared, and it gets the world passed in rather than f_19853_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierBlueTeamOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_5776_ of the level before super runs, and super's result is
		// dropped, so the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; GunEntity.shoot handles the whole shot.
		GunEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set here, with f_22278_ at 0.2; the rocket launcher sets only four and
		// leaves that one out.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
