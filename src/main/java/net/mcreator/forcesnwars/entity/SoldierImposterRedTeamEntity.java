/*
 * Defines the red-team ranged soldier, a mirror of the blue imposter. It is lured by ASSEMBLE_RED,
 * avoids and targets blue tanks and soldiers, and fires GunEntity shots. Goals are split between
 * f_21345_ for movement and attack and f_21346_ for targets. It also drops an AMMO item on death
 * and uses registry-looked-up sounds. Unlike the blue imposter, it does not override the
 * first-spawn hook.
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierImposterRedTeamEntity extends Monster implements RangedAttackMob {
	public SoldierImposterRedTeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered SOLDIER_IMPOSTER_RED_TEAM type goes to the typed
		// constructor.
		this(ForcesNWarsModEntities.SOLDIER_IMPOSTER_RED_TEAM.get(), world);
	}

	public SoldierImposterRedTeamEntity(EntityType<SoldierImposterRedTeamEntity> type, Level world) {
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
		// Tempted by ASSEMBLE_RED at priority 1, which ties with the ranged attack goal added
		// last.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.6, Ingredient.m_43929_(ForcesNWarsModItems.ASSEMBLE_RED.get()), false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		// Keeps away from blue tanks within 7 blocks, moving at 0.5 for both the walk and sprint
		// speed.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, TankBlueTeamEntity.class, 7, 0.5, 0.5));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.5, 10, 10));
		// Blue tanks are targeted first, then blue soldiers. The neutral PanicerEntity,
		// PeacekeeperEntity and RedCrosserEntity follow at 7 to 9.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TankBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SoldierBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PanicerEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PeacekeeperEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, RedCrosserEntity.class, false, false));
		// Accepts every difficulty in the door-breaking predicate.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		// Retaliation comes last among the target goals, at 14, configured through m_26044_.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		// The arguments are 1.25, 20 and 10. The m_8045_ override mirrors m_8036_, so the attack
		// stops as soon as it could not start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
		// Always false, whatever the distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one AMMO stack after the base drops on each call, regardless of looting.
		this.m_19983_(new ItemStack(ForcesNWarsModItems.AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at 0.15f and 1; the position and block state are not used.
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
		// Fixed by f_19853_.m_5776_() ahead of the base call, whose result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The red imposter still calls the blue tank procedure, passing itself and the player.
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// One GunEntity shot per call, aimed at the target; the float argument is unused.
		GunEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same five overrides as the blue imposter: 0.5, 20, 7, 3 and 0.2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
