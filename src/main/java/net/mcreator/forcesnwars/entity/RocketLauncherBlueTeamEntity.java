/*
 * Defines a ranged unit that fires RocketAmmoEntity at red tanks, red rocket launchers and two red
 * helicopter types. m_8099_ adds a TemptGoal for ASSEMBLE_BLUE, a water-avoiding stroll, avoid
 * goals for red tanks and rocket launchers, target entries for those units and the helicopters, a
 * HurtByTargetGoal, and a RangedAttackGoal. m_6469_ rejects certain damage before the inherited
 * handling runs. createAttributes sets four values, including 330 and 20, far above the 20 and 7
 * of PeacekeeperEntity. Right clicks go to TankBlueTeamRightClickedOnEntityProcedure.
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

public class RocketLauncherBlueTeamEntity extends Monster implements RangedAttackMob {

	public RocketLauncherBlueTeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesNWarsModEntities.ROCKET_LAUNCHER_BLUE_TEAM.get(), world);
	}

	public RocketLauncherBlueTeamEntity(EntityType<RocketLauncherBlueTeamEntity> type, Level world) {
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
		// Moves toward a player holding ASSEMBLE_BLUE at speed 0.6, and the Ingredient is built
		// from that one item.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.6, Ingredient.m_43929_(ForcesNWarsModItems.ASSEMBLE_BLUE.get()), false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TankRedTeamEntity.class, false, false));
		// Red tanks and red rocket launchers are each avoided within 4 at speed 0.6 and also
		// targeted, at priorities 3 and 5 of f_21346_.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, TankRedTeamEntity.class, 4, 0.6, 0.6));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RocketLauncherRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DiversantHelicopterRedTeamEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HelicopterRedTeamEntity.class, false, false));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, RocketLauncherRedTeamEntity.class, 4, 0.6, 0.6));
		// A plain HurtByTargetGoal, without the m_26044_ call that PeacekeeperEntity chains onto
		// it.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		// Shares priority 1 with TemptGoal, and m_6504_ turns each shot into a RocketAmmoEntity.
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
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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

	// Immune to thrown potions, effect clouds and three fixed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The entity from m_7640_ is tested by type, so any subclass of ThrownPotion or
		// AreaEffectCloud also matches.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by identity with the shared DamageSource constants. A
		// separately created source is not matched and falls through to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// All other damage reaches super with the amount unchanged, and each early false return
		// skips the inherited handling entirely.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As in the other two classes, the result is fixed before super and the procedure run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, and RocketAmmoEntity.shoot receives only the shooter and
		// the target.
		RocketAmmoEntity.shoot(this, target);
	}

	public static void init() {
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only four attributes are set. f_22278_, which the other two classes set to 0.2, keeps
		// whatever m_21552_ supplies, and f_22281_ is set to 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 330);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
