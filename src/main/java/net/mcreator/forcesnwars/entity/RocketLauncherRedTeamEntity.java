/*
 * Defines a red-team rocket launcher mob that wanders, follows players holding the red assemble
 * item, and picks blue-team tanks, rocket launchers and helicopters as targets, firing at them
 * through RocketAmmoEntity. Its goals are split into two selectors: movement goals go to f_21345_
 * and target goals to f_21346_, each ordered by its own priority numbers. Damage from thrown
 * potions, effect clouds and three fixed damage sources is refused before the base damage handling
 * runs. A right-click runs TankBlueTeamRightClickedOnEntityProcedure with the level, position,
 * this entity and the player, and createAttributes supplies its base attribute values.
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLauncherRedTeamEntity extends Monster implements RangedAttackMob {
	public RocketLauncherRedTeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered
		// ROCKET_LAUNCHER_RED_TEAM type alone.
		this(ForcesNWarsModEntities.ROCKET_LAUNCHER_RED_TEAM.get(), world);
	}

	public RocketLauncherRedTeamEntity(EntityType<RocketLauncherRedTeamEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent so the receiving side can construct this modded type,
		// which arrives through the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only ASSEMBLE_RED tempts the mob, and false leaves out the variant that is startled by
		// player movement; priority 1 is also used by the ranged attack goal added last.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.6, Ingredient.m_43929_(ForcesNWarsModItems.ASSEMBLE_RED.get()), false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		// Both false flags mean a target needs neither to be in sight nor to be reachable by a
		// path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TankBlueTeamEntity.class, false, false));
		// Flees blue tanks within 4 blocks at speed modifier 0.6 for both walking and
		// sprinting, while the goal at number 3 also selects those tanks as targets.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, TankBlueTeamEntity.class, 4, 0.6, 0.6));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RocketLauncherBlueTeamEntity.class, false, false));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, RocketLauncherBlueTeamEntity.class, 4, 0.6, 0.6));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DiversantHelicopterBlueTeamEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, HelicopterBlueTeamEntity.class, false, false));
		// Retaliates against whatever hurt it, at the lowest target priority.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between shots and a 10-block
		// attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the same check used to start, so the goal stops as soon as
				// that check fails instead of running on.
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name on each step and played at 0.15 and 1; neither pos nor
		// blockIn changes it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is on m_7640_ of the source, so potion and effect-cloud damage is refused
		// whoever threw or placed it; returning false leaves health untouched.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These constants are compared by reference, so only those exact instances are refused and
		// any other source reaches the base handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_5776_ of the level before super runs, and super's own result is
		// dropped, so neither the base class nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every call with the entity's current x, y and z and the clicking player.
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aim and projectile creation are left to
		// RocketAmmoEntity.shoot.
		RocketAmmoEntity.shoot(this, target);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starting from Mob.m_21552_, four values are set in order: 0.6, 330, 20 and 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 330);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
