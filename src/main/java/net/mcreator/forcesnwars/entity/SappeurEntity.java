/*
 * Defines a sapper mob whose highest-priority goal is to seek out and remove MINE blocks;
 * otherwise it strolls, flees red tanks, follows other mobs, uses doors and returns to a village.
 * Its only target goal is retaliation against whatever hurts it. After each base tick it runs
 * SappeurOnEntityTickUpdateProcedure with its level and position, and a right-click runs the same
 * TankBlueTeamRightClickedOnEntityProcedure as the other units. Its sounds are vindicator and
 * basalt entries looked up by name on each call.
 */
package net.mcreator.forcesnwars.entity;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.procedures.SappeurOnEntityTickUpdateProcedure;
import net.mcreator.forcesnwars.procedures.TankBlueTeamRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SappeurEntity extends Monster {
	public SappeurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered SAPPEUR type
		// alone.
		this(ForcesNWarsModEntities.SAPPEUR.get(), world);
	}

	public SappeurEntity(EntityType<SappeurEntity> type, Level world) {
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
		// RemoveBlockGoal arguments: the MINE block to remove, speed modifier 0.5 and a vertical
		// search range of 5 blocks.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(ForcesNWarsModBlocks.MINE.get(), this, 0.5, 5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.4));
		// Flees red tanks within 7 blocks, at speed modifier 0.4 for both walking and
		// sprinting.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, TankRedTeamEntity.class, 7, 0.4, 0.4));
		// The goal stops at 10 blocks and looks within a 10-block area.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 0.4f, 10, 10));
		// The flag chooses whether the door is closed again behind the mob; both variants are
		// registered, at priorities 5 and 6.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// As the only target goal, this means the mob takes a target only after being hurt.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_5776_ of the level before super runs, and super's result is
		// dropped, so the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TankBlueTeamRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position left by the base tick; it receives
		// the level and coordinates but not the entity itself.
		super.m_6075_();
		SappeurOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starting from Mob.m_21552_, five values are set: 0.7999999999999999, 20, 7, 3 and 0.2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
