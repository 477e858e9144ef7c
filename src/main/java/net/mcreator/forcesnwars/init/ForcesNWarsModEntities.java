/*
 * Declares 27 entity types and connects them to Forge's mod-lifecycle events. Each field passes a
 * configured builder to the private register helper, which queues a supplier on the shared
 * DeferredRegister, so no EntityType exists until registration runs. The six MobCategory.MISC
 * types, all with registry names starting with projectile_, are only registered. The other 21 also
 * appear in init, whose calls are queued onto the main thread during common setup, and in
 * registerAttributes, which pairs each type with its attributes. RegistryObject.get() is only
 * called inside those two handlers, after registration has run.
 */
package net.mcreator.forcesnwars.init;

import net.mcreator.forcesnwars.ForcesNWarsMod;
import net.mcreator.forcesnwars.entity.BombEntity;
import net.mcreator.forcesnwars.entity.DiversantHelicopterBlueTeamEntity;
import net.mcreator.forcesnwars.entity.DiversantHelicopterRedTeamEntity;
import net.mcreator.forcesnwars.entity.GunEntity;
import net.mcreator.forcesnwars.entity.HelicopterBlueTeamEntity;
import net.mcreator.forcesnwars.entity.HelicopterRedTeamEntity;
import net.mcreator.forcesnwars.entity.LoveRocketAmmoEntity;
import net.mcreator.forcesnwars.entity.MolotovCoctailEntity;
import net.mcreator.forcesnwars.entity.NukeEntity;
import net.mcreator.forcesnwars.entity.NukeSubmarineBlueTeamEntity;
import net.mcreator.forcesnwars.entity.NukeSubmarineRedTeamEntity;
import net.mcreator.forcesnwars.entity.PanicerEntity;
import net.mcreator.forcesnwars.entity.PeacekeeperEntity;
import net.mcreator.forcesnwars.entity.RedCrosserEntity;
import net.mcreator.forcesnwars.entity.RocketAmmoEntity;
import net.mcreator.forcesnwars.entity.RocketLauncherBlueTeamEntity;
import net.mcreator.forcesnwars.entity.RocketLauncherRedTeamEntity;
import net.mcreator.forcesnwars.entity.SappeurEntity;
import net.mcreator.forcesnwars.entity.SoldierBlueTeamEntity;
import net.mcreator.forcesnwars.entity.SoldierImposterBlueTeamEntity;
import net.mcreator.forcesnwars.entity.SoldierImposterRedTeamEntity;
import net.mcreator.forcesnwars.entity.SoldierRedTeamEntity;
import net.mcreator.forcesnwars.entity.SubmarineBlueTeamEntity;
import net.mcreator.forcesnwars.entity.SubmarineRedTeamEntity;
import net.mcreator.forcesnwars.entity.TankBlueTeamEntity;
import net.mcreator.forcesnwars.entity.TankLoveTeamEntity;
import net.mcreator.forcesnwars.entity.TankRedTeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForcesNWarsModEntities {
    /**
     * Every field below goes through this one register, and entries become modid:name under
     * ForcesNWarsMod.MODID. The fields hold no value until this DeferredRegister has been attached
     * to a mod event bus and has run.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ForcesNWarsMod.MODID);
    /**
     * This is the projectile template, repeated at GUN, ROCKET_AMMO, BOMB, NUKE and
     * LOVE_ROCKET_AMMO: MISC category, a custom client factory, velocity updates on, tracking
     * range 64, and update interval 1. The interval of 1 means position updates go out every tick,
     * against 3 for the creature types. All six pass the same 0.5f, 0.5f pair to m_20699_.
     */
    public static final RegistryObject<EntityType<MolotovCoctailEntity>> MOLOTOV_COCTAIL = register("projectile_molotov_coctail",
            EntityType.Builder.<MolotovCoctailEntity>m_20704_(MolotovCoctailEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovCoctailEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses the same settings as MOLOTOV_COCTAIL. The registry key carries the projectile_ prefix
     * that the field name GUN does not.
     */
    public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
            EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the infantry template: CREATURE category, tracking range 64, update interval 3, and
     * the pair 0.6f, 1.8f. The same values are used for the imposters, both soldier teams,
     * PEACEKEEPER, RED_CROSSER, PANICER and SAPPEUR. Here setCustomClientFactory is called after
     * the interval rather than first, as in the projectile fields. Each builder setter sets its
     * own property, so the order does not change the result.
     */
    public static final RegistryObject<EntityType<SoldierBlueTeamEntity>> SOLDIER_BLUE_TEAM = register("soldier_blue_team",
            EntityType.Builder.<SoldierBlueTeamEntity>m_20704_(SoldierBlueTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierBlueTeamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoldierImposterBlueTeamEntity>> SOLDIER_IMPOSTER_BLUE_TEAM = register("soldier_imposter_blue_team",
            EntityType.Builder.<SoldierImposterBlueTeamEntity>m_20704_(SoldierImposterBlueTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierImposterBlueTeamEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tanks use tracking range 100 instead of 64, so clients keep tracking them from farther away
     * than soldiers or submarines. The pair 3f, 3f is shared with TANK_RED_TEAM and
     * TANK_LOVE_TEAM.
     */
    public static final RegistryObject<EntityType<TankBlueTeamEntity>> TANK_BLUE_TEAM = register("tank_blue_team",
            EntityType.Builder.<TankBlueTeamEntity>m_20704_(TankBlueTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TankBlueTeamEntity::new).m_20699_(3f, 3f));
    /**
     * Helicopters, diversant helicopters and rocket launchers on both teams share tracking range
     * 100 and the pair 4f, 4f. That makes six fields with identical settings apart from their
     * entity class.
     */
    public static final RegistryObject<EntityType<HelicopterBlueTeamEntity>> HELICOPTER_BLUE_TEAM = register("helicopter_blue_team",
            EntityType.Builder.<HelicopterBlueTeamEntity>m_20704_(HelicopterBlueTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HelicopterBlueTeamEntity::new).m_20699_(4f, 4f));
    public static final RegistryObject<EntityType<DiversantHelicopterBlueTeamEntity>> DIVERSANT_HELICOPTER_BLUE_TEAM = register("diversant_helicopter_blue_team",
            EntityType.Builder.<DiversantHelicopterBlueTeamEntity>m_20704_(DiversantHelicopterBlueTeamEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DiversantHelicopterBlueTeamEntity::new)
                    .m_20699_(4f, 4f));
    /**
     * Submarines are the only types in WATER_AMBIENT, so they count toward that category rather
     * than CREATURE. Unlike the other large vehicles they keep tracking range 64. Their pair,
     * 4.5f, 3f, is the only one here whose two values differ other than the infantry pair.
     */
    public static final RegistryObject<EntityType<SubmarineBlueTeamEntity>> SUBMARINE_BLUE_TEAM = register("submarine_blue_team",
            EntityType.Builder.<SubmarineBlueTeamEntity>m_20704_(SubmarineBlueTeamEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarineBlueTeamEntity::new).m_20699_(4.5f, 3f));
    /**
     * Settings are identical to SUBMARINE_BLUE_TEAM; only the entity class and registry name
     * differ.
     */
    public static final RegistryObject<EntityType<NukeSubmarineBlueTeamEntity>> NUKE_SUBMARINE_BLUE_TEAM = register("nuke_submarine_blue_team",
            EntityType.Builder.<NukeSubmarineBlueTeamEntity>m_20704_(NukeSubmarineBlueTeamEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeSubmarineBlueTeamEntity::new).m_20699_(4.5f, 3f));
    public static final RegistryObject<EntityType<RocketLauncherBlueTeamEntity>> ROCKET_LAUNCHER_BLUE_TEAM = register("rocket_launcher_blue_team",
            EntityType.Builder.<RocketLauncherBlueTeamEntity>m_20704_(RocketLauncherBlueTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RocketLauncherBlueTeamEntity::new).m_20699_(4f, 4f));
    /**
     * The red-team block from here to ROCKET_LAUNCHER_RED_TEAM matches the blue-team block field
     * for field in category, tracking range, interval and pair. Changing one side without the
     * other would give the teams different network and sizing settings.
     */
    public static final RegistryObject<EntityType<SoldierRedTeamEntity>> SOLDIER_RED_TEAM = register("soldier_red_team",
            EntityType.Builder.<SoldierRedTeamEntity>m_20704_(SoldierRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SoldierRedTeamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoldierImposterRedTeamEntity>> SOLDIER_IMPOSTER_RED_TEAM = register("soldier_imposter_red_team",
            EntityType.Builder.<SoldierImposterRedTeamEntity>m_20704_(SoldierImposterRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierImposterRedTeamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TankRedTeamEntity>> TANK_RED_TEAM = register("tank_red_team",
            EntityType.Builder.<TankRedTeamEntity>m_20704_(TankRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
                    .setUpdateInterval(3).setCustomClientFactory(TankRedTeamEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<HelicopterRedTeamEntity>> HELICOPTER_RED_TEAM = register("helicopter_red_team",
            EntityType.Builder.<HelicopterRedTeamEntity>m_20704_(HelicopterRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HelicopterRedTeamEntity::new).m_20699_(4f, 4f));
    public static final RegistryObject<EntityType<DiversantHelicopterRedTeamEntity>> DIVERSANT_HELICOPTER_RED_TEAM = register("diversant_helicopter_red_team",
            EntityType.Builder.<DiversantHelicopterRedTeamEntity>m_20704_(DiversantHelicopterRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DiversantHelicopterRedTeamEntity::new).m_20699_(4f, 4f));
    public static final RegistryObject<EntityType<SubmarineRedTeamEntity>> SUBMARINE_RED_TEAM = register("submarine_red_team",
            EntityType.Builder.<SubmarineRedTeamEntity>m_20704_(SubmarineRedTeamEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarineRedTeamEntity::new).m_20699_(4.5f, 3f));
    public static final RegistryObject<EntityType<NukeSubmarineRedTeamEntity>> NUKE_SUBMARINE_RED_TEAM = register("nuke_submarine_red_team",
            EntityType.Builder.<NukeSubmarineRedTeamEntity>m_20704_(NukeSubmarineRedTeamEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeSubmarineRedTeamEntity::new).m_20699_(4.5f, 3f));
    public static final RegistryObject<EntityType<RocketLauncherRedTeamEntity>> ROCKET_LAUNCHER_RED_TEAM = register("rocket_launcher_red_team",
            EntityType.Builder.<RocketLauncherRedTeamEntity>m_20704_(RocketLauncherRedTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RocketLauncherRedTeamEntity::new).m_20699_(4f, 4f));
    /**
     * The four humanoid types without a team suffix reuse the infantry settings from
     * SOLDIER_BLUE_TEAM unchanged.
     */
    public static final RegistryObject<EntityType<PeacekeeperEntity>> PEACEKEEPER = register("peacekeeper",
            EntityType.Builder.<PeacekeeperEntity>m_20704_(PeacekeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PeacekeeperEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedCrosserEntity>> RED_CROSSER = register("red_crosser",
            EntityType.Builder.<RedCrosserEntity>m_20704_(RedCrosserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RedCrosserEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PanicerEntity>> PANICER = register("panicer",
            EntityType.Builder.<PanicerEntity>m_20704_(PanicerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PanicerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SappeurEntity>> SAPPEUR = register("sappeur",
            EntityType.Builder.<SappeurEntity>m_20704_(SappeurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SappeurEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The remaining projectile types follow the MOLOTOV_COCTAIL template. Like it, they are left
     * out of both init and registerAttributes.
     */
    public static final RegistryObject<EntityType<RocketAmmoEntity>> ROCKET_AMMO = register("projectile_rocket_ammo",
            EntityType.Builder.<RocketAmmoEntity>m_20704_(RocketAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RocketAmmoEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
            EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("projectile_nuke",
            EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).setCustomClientFactory(NukeEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses the tank settings: CREATURE, tracking range 100, interval 3, pair 3f, 3f. It is the
     * last of the 21 types listed in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<TankLoveTeamEntity>> TANK_LOVE_TEAM = register("tank_love_team",
            EntityType.Builder.<TankLoveTeamEntity>m_20704_(TankLoveTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TankLoveTeamEntity::new).m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<LoveRocketAmmoEntity>> LOVE_ROCKET_AMMO = register("projectile_love_rocket_ammo",
            EntityType.Builder.<LoveRocketAmmoEntity>m_20704_(LoveRocketAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(LoveRocketAmmoEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
     * field keeps its exact EntityType<T>. The registryname string is used both as the registry
     * key and as the argument to m_20712_ inside the supplier, so the two cannot differ.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder and is only invoked by the DeferredRegister when it
        // registers entries. The builder is configured when the field initialises, but the
        // EntityType itself is only produced at registration.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common-setup listeners of different mods may run in parallel. enqueueWork defers the lambda
     * until that phase is over and then runs it on the main thread, so the init calls below run
     * one after another in the listed order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The list covers the 21 non-MISC types in declaration order. A new creature type needs a
        // line here as well as in registerAttributes.
        event.enqueueWork(() -> {
            SoldierBlueTeamEntity.init();
            SoldierImposterBlueTeamEntity.init();
            TankBlueTeamEntity.init();
            HelicopterBlueTeamEntity.init();
            DiversantHelicopterBlueTeamEntity.init();
            SubmarineBlueTeamEntity.init();
            NukeSubmarineBlueTeamEntity.init();
            RocketLauncherBlueTeamEntity.init();
            SoldierRedTeamEntity.init();
            SoldierImposterRedTeamEntity.init();
            TankRedTeamEntity.init();
            HelicopterRedTeamEntity.init();
            DiversantHelicopterRedTeamEntity.init();
            SubmarineRedTeamEntity.init();
            NukeSubmarineRedTeamEntity.init();
            RocketLauncherRedTeamEntity.init();
            PeacekeeperEntity.init();
            RedCrosserEntity.init();
            PanicerEntity.init();
            SappeurEntity.init();
            TankLoveTeamEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted after the registries are filled, so each get() below
     * returns the registered type rather than an empty RegistryObject. Each put maps one of the
     * same 21 types used in init to the value of createAttributes().m_22265_() from its own entity
     * class. Projectile types get no entry.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SOLDIER_BLUE_TEAM.get(), SoldierBlueTeamEntity.createAttributes().m_22265_());
        event.put(SOLDIER_IMPOSTER_BLUE_TEAM.get(), SoldierImposterBlueTeamEntity.createAttributes().m_22265_());
        event.put(TANK_BLUE_TEAM.get(), TankBlueTeamEntity.createAttributes().m_22265_());
        event.put(HELICOPTER_BLUE_TEAM.get(), HelicopterBlueTeamEntity.createAttributes().m_22265_());
        event.put(DIVERSANT_HELICOPTER_BLUE_TEAM.get(), DiversantHelicopterBlueTeamEntity.createAttributes().m_22265_());
        event.put(SUBMARINE_BLUE_TEAM.get(), SubmarineBlueTeamEntity.createAttributes().m_22265_());
        event.put(NUKE_SUBMARINE_BLUE_TEAM.get(), NukeSubmarineBlueTeamEntity.createAttributes().m_22265_());
        event.put(ROCKET_LAUNCHER_BLUE_TEAM.get(), RocketLauncherBlueTeamEntity.createAttributes().m_22265_());
        event.put(SOLDIER_RED_TEAM.get(), SoldierRedTeamEntity.createAttributes().m_22265_());
        event.put(SOLDIER_IMPOSTER_RED_TEAM.get(), SoldierImposterRedTeamEntity.createAttributes().m_22265_());
        event.put(TANK_RED_TEAM.get(), TankRedTeamEntity.createAttributes().m_22265_());
        event.put(HELICOPTER_RED_TEAM.get(), HelicopterRedTeamEntity.createAttributes().m_22265_());
        event.put(DIVERSANT_HELICOPTER_RED_TEAM.get(), DiversantHelicopterRedTeamEntity.createAttributes().m_22265_());
        event.put(SUBMARINE_RED_TEAM.get(), SubmarineRedTeamEntity.createAttributes().m_22265_());
        event.put(NUKE_SUBMARINE_RED_TEAM.get(), NukeSubmarineRedTeamEntity.createAttributes().m_22265_());
        event.put(ROCKET_LAUNCHER_RED_TEAM.get(), RocketLauncherRedTeamEntity.createAttributes().m_22265_());
        event.put(PEACEKEEPER.get(), PeacekeeperEntity.createAttributes().m_22265_());
        event.put(RED_CROSSER.get(), RedCrosserEntity.createAttributes().m_22265_());
        event.put(PANICER.get(), PanicerEntity.createAttributes().m_22265_());
        event.put(SAPPEUR.get(), SappeurEntity.createAttributes().m_22265_());
        // This is the last creature type; the attribute list ends in the same order as the field
        // declarations and init.
        event.put(TANK_LOVE_TEAM.get(), TankLoveTeamEntity.createAttributes().m_22265_());
    }
}
