/*
 * Declares every entity type of the onerocky namespace in one DeferredRegister and hooks two
 * mod-bus setup handlers for the entries that behave as mobs. Each constant comes from register(),
 * which gives the registry a supplier that finishes its builder under the given key only when the
 * entity-type registry is filled, so the RegistryObject handles must not be read with get() before
 * then. Of the 53 entries, 23 use a mob-style chain with update interval 3 and are also named in
 * init() and registerAttributes(). The other 30 use a projectile-style chain with interval 1 and
 * appear in neither. During common setup init() queues each mob class's static init(), and on
 * EntityAttributeCreationEvent registerAttributes() pairs each mob type with the attributes its
 * class builds.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.entity.AirbarrierEntity;
import net.mcreator.onerocky.entity.AlienEntity;
import net.mcreator.onerocky.entity.AsdEntity;
import net.mcreator.onerocky.entity.BatitchiEntity;
import net.mcreator.onerocky.entity.BeestingerEntity;
import net.mcreator.onerocky.entity.CaptaincatshootEntity;
import net.mcreator.onerocky.entity.CardprojectileEntity;
import net.mcreator.onerocky.entity.DashEntity;
import net.mcreator.onerocky.entity.ElectricityrayProjectileEntity;
import net.mcreator.onerocky.entity.FireEntity;
import net.mcreator.onerocky.entity.Flauta2Entity;
import net.mcreator.onerocky.entity.FlyEntity;
import net.mcreator.onerocky.entity.FocusEntity;
import net.mcreator.onerocky.entity.FocusbowProjectileEntity;
import net.mcreator.onerocky.entity.FoscuroEntity;
import net.mcreator.onerocky.entity.GreenEntity;
import net.mcreator.onerocky.entity.HidroprojectileEntity;
import net.mcreator.onerocky.entity.ItamobEntity;
import net.mcreator.onerocky.entity.Laser11ProjectileEntity;
import net.mcreator.onerocky.entity.Laser22ProjectileEntity;
import net.mcreator.onerocky.entity.LasereyeEntity;
import net.mcreator.onerocky.entity.LighterEntity;
import net.mcreator.onerocky.entity.LightshotyellowEntity;
import net.mcreator.onerocky.entity.MagmashootProjectileEntity;
import net.mcreator.onerocky.entity.MiaEntity;
import net.mcreator.onerocky.entity.MoonshieldproojectileEntity;
import net.mcreator.onerocky.entity.MrdarkentityEntity;
import net.mcreator.onerocky.entity.Object4gemProjectileEntity;
import net.mcreator.onerocky.entity.OsishootEntity;
import net.mcreator.onerocky.entity.PanteralanceProjectileEntity;
import net.mcreator.onerocky.entity.PanteraprojectileEntity;
import net.mcreator.onerocky.entity.PeruguyshieldentityEntity;
import net.mcreator.onerocky.entity.PlantshootEntity;
import net.mcreator.onerocky.entity.Portal1Entity;
import net.mcreator.onerocky.entity.Portal2Entity;
import net.mcreator.onerocky.entity.Powermgentity2Entity;
import net.mcreator.onerocky.entity.PowermgentityEntity;
import net.mcreator.onerocky.entity.RojoEntity;
import net.mcreator.onerocky.entity.ShooterProjectileEntity;
import net.mcreator.onerocky.entity.SmokebombprojectileEntity;
import net.mcreator.onerocky.entity.SonicshootEntity;
import net.mcreator.onerocky.entity.SunshineentityEntity;
import net.mcreator.onerocky.entity.Swordgatinhag2rangedProjectileEntity;
import net.mcreator.onerocky.entity.TimeshootEntity;
import net.mcreator.onerocky.entity.ToollunarlanceEntity;
import net.mcreator.onerocky.entity.Warrior2Entity;
import net.mcreator.onerocky.entity.WarriorEntity;
import net.mcreator.onerocky.entity.WatergrenadeEntity;
import net.mcreator.onerocky.entity.WebshootEntity;
import net.mcreator.onerocky.entity.WebshootelectricEntity;
import net.mcreator.onerocky.entity.WebshoottrapEntity;
import net.mcreator.onerocky.entity.Wsp2Entity;
import net.mcreator.onerocky.entity.YellowlightEntity;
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
public class OnerockyModEntities {
	/**
	 * All entries share this register and the "onerocky" namespace, so each key below becomes an
	 * id such as onerocky:warrior. The id comes from the key string alone, not from the field or
	 * class name. Keys must be unique here, since a duplicate name is rejected at registration,
	 * and renaming a key changes the id under which existing worlds stored that entity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onerocky");
	/**
	 * Template for the mob-style entries: MobCategory.CREATURE counts it toward the creature spawn
	 * cap, velocity updates are sent to clients, and setUpdateInterval(3) sends position updates
	 * every third tick, about 6.7 times a second at 20 ticks per second. The same
	 * WarriorEntity::new reference is passed twice: to m_20704_ as the normal factory and to
	 * setCustomClientFactory, which Forge uses to build the client copy from the spawn packet. The
	 * class therefore needs a constructor matching each shape.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Repeats the WARRIOR chain exactly, including the m_20719_ call and the 0.6f, 1.8f arguments
	 * to m_20699_; only the key and the class differ.
	 */
	public static final RegistryObject<EntityType<Warrior2Entity>> WARRIOR_2 = register("warrior_2",
			EntityType.Builder.<Warrior2Entity>m_20704_(Warrior2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Warrior2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike WARRIOR, this chain leaves out m_20719_, so whatever that call would set keeps the
	 * builder's default for this type.
	 */
	public static final RegistryObject<EntityType<BatitchiEntity>> BATITCHI = register("batitchi",
			EntityType.Builder.<BatitchiEntity>m_20704_(BatitchiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatitchiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WARRIOR, m_20719_ included, under CREATURE.
	 */
	public static final RegistryObject<EntityType<FocusEntity>> FOCUS = register("focus",
			EntityType.Builder.<FocusEntity>m_20704_(FocusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FocusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WARRIOR except MobCategory.MONSTER, which counts this type toward the monster
	 * spawn cap instead of the creature one; PORTAL_2 below is built identically.
	 */
	public static final RegistryObject<EntityType<Portal1Entity>> PORTAL_1 = register("portal_1",
			EntityType.Builder.<Portal1Entity>m_20704_(Portal1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Portal2Entity>> PORTAL_2 = register("portal_2",
			EntityType.Builder.<Portal2Entity>m_20704_(Portal2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portal2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Key, field and class are spelled differently here. The saved id is onerocky:ita, taken from
	 * the key only, so renaming ItamobEntity or ITA leaves stored entities untouched, while
	 * changing "ita" does not.
	 */
	public static final RegistryObject<EntityType<ItamobEntity>> ITA = register("ita",
			EntityType.Builder.<ItamobEntity>m_20704_(ItamobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItamobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER like the portals but without m_20719_, the same mix used by FLY, FOSCURO and several
	 * later monster entries.
	 */
	public static final RegistryObject<EntityType<RojoEntity>> ROJO = register("rojo",
			EntityType.Builder.<RojoEntity>m_20704_(RojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RojoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile-style entry, the template for all 30 of them: MobCategory.MISC instead of a
	 * mob category, the client factory set before the velocity flag, and setUpdateInterval(1),
	 * which sends position every tick, 20 times a second and three times the mob rate. m_20699_
	 * gets 0.5f, 0.5f. It has no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<Object4gemProjectileEntity>> OBJECT_4GEM_PROJECTILE = register("object_4gem_projectile",
			EntityType.Builder.<Object4gemProjectileEntity>m_20704_(Object4gemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Object4gemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FocusbowProjectileEntity>> FOCUSBOW_PROJECTILE = register("focusbow_projectile",
			EntityType.Builder.<FocusbowProjectileEntity>m_20704_(FocusbowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FocusbowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Laser11ProjectileEntity>> LASER_11_PROJECTILE = register("laser_11_projectile",
			EntityType.Builder.<Laser11ProjectileEntity>m_20704_(Laser11ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Laser11ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Laser22ProjectileEntity>> LASER_22_PROJECTILE = register("laser_22_projectile",
			EntityType.Builder.<Laser22ProjectileEntity>m_20704_(Laser22ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Laser22ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as above; the chain is only wrapped over three lines because of the
	 * long class name.
	 */
	public static final RegistryObject<EntityType<Swordgatinhag2rangedProjectileEntity>> SWORDGATINHAG_2RANGED_PROJECTILE = register("swordgatinhag_2ranged_projectile",
			EntityType.Builder.<Swordgatinhag2rangedProjectileEntity>m_20704_(Swordgatinhag2rangedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Swordgatinhag2rangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricityrayProjectileEntity>> ELECTRICITYRAY_PROJECTILE = register("electricityray_projectile",
			EntityType.Builder.<ElectricityrayProjectileEntity>m_20704_(ElectricityrayProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricityrayProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PanteralanceProjectileEntity>> PANTERALANCE_PROJECTILE = register("panteralance_projectile",
			EntityType.Builder.<PanteralanceProjectileEntity>m_20704_(PanteralanceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PanteralanceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmashootProjectileEntity>> MAGMASHOOT_PROJECTILE = register("magmashoot_projectile",
			EntityType.Builder.<MagmashootProjectileEntity>m_20704_(MagmashootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagmashootProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShooterProjectileEntity>> SHOOTER_PROJECTILE = register("shooter_projectile",
			EntityType.Builder.<ShooterProjectileEntity>m_20704_(ShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob-style chain, MONSTER without m_20719_. From here mob and projectile entries
	 * alternate, so the setUpdateInterval value, 3 or 1, shows which group an entry belongs to.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoscuroEntity>> FOSCURO = register("foscuro",
			EntityType.Builder.<FoscuroEntity>m_20704_(FoscuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoscuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wsp2Entity>> WSP_2 = register("wsp_2",
			EntityType.Builder.<Wsp2Entity>m_20704_(Wsp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wsp2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshineentityEntity>> SUNSHINEENTITY = register("sunshineentity",
			EntityType.Builder.<SunshineentityEntity>m_20704_(SunshineentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunshineentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Though its key ends in a number like warrior_2 and wsp_2, this is a projectile-style entry:
	 * MISC, interval 1, 0.5f by 0.5f, and absent from both setup lists.
	 */
	public static final RegistryObject<EntityType<Flauta2Entity>> FLAUTA_2 = register("flauta_2",
			EntityType.Builder.<Flauta2Entity>m_20704_(Flauta2Entity::new, MobCategory.MISC).setCustomClientFactory(Flauta2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob-style MONSTER entry without m_20719_; the chain only wraps differently because of the
	 * longer name.
	 */
	public static final RegistryObject<EntityType<PeruguyshieldentityEntity>> PERUGUYSHIELDENTITY = register("peruguyshieldentity",
			EntityType.Builder.<PeruguyshieldentityEntity>m_20704_(PeruguyshieldentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeruguyshieldentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob entry whose second m_20699_ argument is 1.9f rather than 1.8f; the first stays
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<LighterEntity>> LIGHTER = register("lighter",
			EntityType.Builder.<LighterEntity>m_20704_(LighterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LighterEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MrdarkentityEntity>> MRDARKENTITY = register("mrdarkentity",
			EntityType.Builder.<MrdarkentityEntity>m_20704_(MrdarkentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrdarkentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of five projectile-style entries that ends at BEESTINGER, all with interval 1
	 * and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CardprojectileEntity>> CARDPROJECTILE = register("cardprojectile",
			EntityType.Builder.<CardprojectileEntity>m_20704_(CardprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CardprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebshootEntity>> WEBSHOOT = register("webshoot",
			EntityType.Builder.<WebshootEntity>m_20704_(WebshootEntity::new, MobCategory.MISC).setCustomClientFactory(WebshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebshootelectricEntity>> WEBSHOOTELECTRIC = register("webshootelectric",
			EntityType.Builder.<WebshootelectricEntity>m_20704_(WebshootelectricEntity::new, MobCategory.MISC).setCustomClientFactory(WebshootelectricEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebshoottrapEntity>> WEBSHOOTTRAP = register("webshoottrap",
			EntityType.Builder.<WebshoottrapEntity>m_20704_(WebshoottrapEntity::new, MobCategory.MISC).setCustomClientFactory(WebshoottrapEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeestingerEntity>> BEESTINGER = register("beestinger",
			EntityType.Builder.<BeestingerEntity>m_20704_(BeestingerEntity::new, MobCategory.MISC).setCustomClientFactory(BeestingerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC like the projectiles, yet built with the mob-style chain: interval 3, client factory
	 * after the interval, and m_20719_. It is also given an init() call and attributes below, so
	 * category alone does not mark an entry as a projectile. m_20699_ takes 2.5f, 2f instead of
	 * the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AirbarrierEntity>> AIRBARRIER = register("airbarrier",
			EntityType.Builder.<AirbarrierEntity>m_20704_(AirbarrierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirbarrierEntity::new).m_20719_().m_20699_(2.5f, 2f));
	/**
	 * Four projectile-style entries follow, through PANTERAPROJECTILE, before the next mob entry.
	 */
	public static final RegistryObject<EntityType<TimeshootEntity>> TIMESHOOT = register("timeshoot",
			EntityType.Builder.<TimeshootEntity>m_20704_(TimeshootEntity::new, MobCategory.MISC).setCustomClientFactory(TimeshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicshootEntity>> SONICSHOOT = register("sonicshoot",
			EntityType.Builder.<SonicshootEntity>m_20704_(SonicshootEntity::new, MobCategory.MISC).setCustomClientFactory(SonicshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantshootEntity>> PLANTSHOOT = register("plantshoot",
			EntityType.Builder.<PlantshootEntity>m_20704_(PlantshootEntity::new, MobCategory.MISC).setCustomClientFactory(PlantshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PanteraprojectileEntity>> PANTERAPROJECTILE = register("panteraprojectile",
			EntityType.Builder.<PanteraprojectileEntity>m_20704_(PanteraprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PanteraprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A second MISC entry built with the mob-style chain, with m_20719_ and the usual 0.6f, 1.8f
	 * arguments, and named in both setup lists.
	 */
	public static final RegistryObject<EntityType<DashEntity>> DASH = register("dash",
			EntityType.Builder.<DashEntity>m_20704_(DashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. Its m_20699_ arguments 2f, 0.5f put the second value below the first,
	 * which among mob entries happens only here and in AIRBARRIER.
	 */
	public static final RegistryObject<EntityType<PowermgentityEntity>> POWERMGENTITY = register("powermgentity",
			EntityType.Builder.<PowermgentityEntity>m_20704_(PowermgentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowermgentityEntity::new).m_20719_().m_20699_(2f, 0.5f));
	/**
	 * Same chain as POWERMGENTITY, but m_20699_ receives 2f, 2f.
	 */
	public static final RegistryObject<EntityType<Powermgentity2Entity>> POWERMGENTITY_2 = register("powermgentity_2",
			EntityType.Builder.<Powermgentity2Entity>m_20704_(Powermgentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Powermgentity2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Plain mob-style MONSTER entry without m_20719_, like MIA right after it.
	 */
	public static final RegistryObject<EntityType<YellowlightEntity>> YELLOWLIGHT = register("yellowlight",
			EntityType.Builder.<YellowlightEntity>m_20704_(YellowlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowlightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiaEntity>> MIA = register("mia",
			EntityType.Builder.<MiaEntity>m_20704_(MiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to LIGHTSHOTYELLOW all eleven entries are projectile-style; the field list ends
	 * with the single mob entry ASD.
	 */
	public static final RegistryObject<EntityType<OsishootEntity>> OSISHOOT = register("osishoot",
			EntityType.Builder.<OsishootEntity>m_20704_(OsishootEntity::new, MobCategory.MISC).setCustomClientFactory(OsishootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaptaincatshootEntity>> CAPTAINCATSHOOT = register("captaincatshoot",
			EntityType.Builder.<CaptaincatshootEntity>m_20704_(CaptaincatshootEntity::new, MobCategory.MISC).setCustomClientFactory(CaptaincatshootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokebombprojectileEntity>> SMOKEBOMBPROJECTILE = register("smokebombprojectile",
			EntityType.Builder.<SmokebombprojectileEntity>m_20704_(SmokebombprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmokebombprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key string is the saved id, so its spelling must stay exactly as written, or entities
	 * stored under it will no longer match.
	 */
	public static final RegistryObject<EntityType<MoonshieldproojectileEntity>> MOONSHIELDPROOJECTILE = register("moonshieldproojectile",
			EntityType.Builder.<MoonshieldproojectileEntity>m_20704_(MoonshieldproojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MoonshieldproojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToollunarlanceEntity>> TOOLLUNARLANCE = register("toollunarlance",
			EntityType.Builder.<ToollunarlanceEntity>m_20704_(ToollunarlanceEntity::new, MobCategory.MISC).setCustomClientFactory(ToollunarlanceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HidroprojectileEntity>> HIDROPROJECTILE = register("hidroprojectile",
			EntityType.Builder.<HidroprojectileEntity>m_20704_(HidroprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HidroprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LasereyeEntity>> LASEREYE = register("lasereye",
			EntityType.Builder.<LasereyeEntity>m_20704_(LasereyeEntity::new, MobCategory.MISC).setCustomClientFactory(LasereyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
			EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MISC).setCustomClientFactory(GreenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatergrenadeEntity>> WATERGRENADE = register("watergrenade",
			EntityType.Builder.<WatergrenadeEntity>m_20704_(WatergrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(WatergrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightshotyellowEntity>> LIGHTSHOTYELLOW = register("lightshotyellow",
			EntityType.Builder.<LightshotyellowEntity>m_20704_(LightshotyellowEntity::new, MobCategory.MISC).setCustomClientFactory(LightshotyellowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last mob-style entry, MONSTER without m_20719_, with m_20699_ arguments 1.1f, 1.6f. It also
	 * closes both setup lists below.
	 */
	public static final RegistryObject<EntityType<AsdEntity>> ASD = register("asd",
			EntityType.Builder.<AsdEntity>m_20704_(AsdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsdEntity::new).m_20699_(1.1f, 1.6f));

	/**
	 * Wraps each builder in a supplier, so the registry calls m_20712_ with the same string used
	 * as the key, and the two names can never drift apart. The builder itself is created when the
	 * static field initializes but is finished only when the supplier runs. The type parameter
	 * carries the builder's entity class into the returned handle, so WARRIOR is typed as
	 * EntityType<WarriorEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel with those of other mods, while work given to
	 * enqueueWork runs later on the main thread, one task after another. The static init() of each
	 * mob class is therefore queued rather than called here directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 23 calls share one queued task, so they run in the order listed, and an exception
		// thrown by one skips every call after it.
		event.enqueueWork(() -> {
			// Only the classes also paired in registerAttributes() appear here; none of the 30
			// projectile-style classes has a call.
			WarriorEntity.init();
			Warrior2Entity.init();
			BatitchiEntity.init();
			FocusEntity.init();
			AlienEntity.init();
			Portal1Entity.init();
			Portal2Entity.init();
			ItamobEntity.init();
			RojoEntity.init();
			FlyEntity.init();
			FoscuroEntity.init();
			Wsp2Entity.init();
			SunshineentityEntity.init();
			PeruguyshieldentityEntity.init();
			LighterEntity.init();
			MrdarkentityEntity.init();
			AirbarrierEntity.init();
			DashEntity.init();
			PowermgentityEntity.init();
			Powermgentity2Entity.init();
			YellowlightEntity.init();
			MiaEntity.init();
			AsdEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity types are registered, so each
	 * .get() below returns the finished type, while the same call made earlier, for example in a
	 * static initializer, would fail. Each put pairs a type with the result of calling m_22265_ on
	 * what that class's createAttributes() returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list and the init() list above name exactly the same 23 classes in the same order.
		// A new mob-style entry needs a line in each, and a projectile-style entry needs neither.
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_2.get(), Warrior2Entity.createAttributes().m_22265_());
		event.put(BATITCHI.get(), BatitchiEntity.createAttributes().m_22265_());
		event.put(FOCUS.get(), FocusEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(PORTAL_1.get(), Portal1Entity.createAttributes().m_22265_());
		event.put(PORTAL_2.get(), Portal2Entity.createAttributes().m_22265_());
		// ITA is the handle for ItamobEntity, so field and class names differ here just as in its
		// declaration.
		event.put(ITA.get(), ItamobEntity.createAttributes().m_22265_());
		event.put(ROJO.get(), RojoEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(FOSCURO.get(), FoscuroEntity.createAttributes().m_22265_());
		event.put(WSP_2.get(), Wsp2Entity.createAttributes().m_22265_());
		event.put(SUNSHINEENTITY.get(), SunshineentityEntity.createAttributes().m_22265_());
		event.put(PERUGUYSHIELDENTITY.get(), PeruguyshieldentityEntity.createAttributes().m_22265_());
		event.put(LIGHTER.get(), LighterEntity.createAttributes().m_22265_());
		event.put(MRDARKENTITY.get(), MrdarkentityEntity.createAttributes().m_22265_());
		// AIRBARRIER and DASH are MISC types, yet they are paired with attributes like the
		// CREATURE and MONSTER entries around them.
		event.put(AIRBARRIER.get(), AirbarrierEntity.createAttributes().m_22265_());
		event.put(DASH.get(), DashEntity.createAttributes().m_22265_());
		event.put(POWERMGENTITY.get(), PowermgentityEntity.createAttributes().m_22265_());
		event.put(POWERMGENTITY_2.get(), Powermgentity2Entity.createAttributes().m_22265_());
		event.put(YELLOWLIGHT.get(), YellowlightEntity.createAttributes().m_22265_());
		event.put(MIA.get(), MiaEntity.createAttributes().m_22265_());
		event.put(ASD.get(), AsdEntity.createAttributes().m_22265_());
	}
}
