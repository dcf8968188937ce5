/*
 * Registers the mod's thirteen entity types under "antonicra" and wires their startup work through
 * two mod-bus event handlers. Each type is described by a builder passed to the private register
 * helper, which defers building until Forge's entity registry event. On common setup, init runs
 * each entity class's static init on the main thread. On attribute creation, registerAttributes
 * maps each type to its attribute set. Twelve types take part in both handlers, while LEON_ANGRY
 * is registered here but appears in neither.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.entity.AlienXEntity;
import net.mcreator.antonicra.entity.BakiHanmaEntity;
import net.mcreator.antonicra.entity.Ben10Entity;
import net.mcreator.antonicra.entity.Ben10HeridoEntity;
import net.mcreator.antonicra.entity.ChicosClonEntity;
import net.mcreator.antonicra.entity.ChicosMiniEntity;
import net.mcreator.antonicra.entity.CuatroNalgasEntity;
import net.mcreator.antonicra.entity.CubiEntity;
import net.mcreator.antonicra.entity.ElChicosEntity;
import net.mcreator.antonicra.entity.LaprasMobEntity;
import net.mcreator.antonicra.entity.LeonAngryEntity;
import net.mcreator.antonicra.entity.LeonColdEntity;
import net.mcreator.antonicra.entity.PigGuardianEntity;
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
public class AntonicraModEntities {
	/**
	 * Entries only exist after this DeferredRegister has been registered on the mod event bus;
	 * calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "antonicra");
	/**
	 * Most fields follow the same pattern: a MobCategory, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory reusing the entity constructor. Then comes m_20699_
	 * with two floats that vary per type, here 0.6f and 3f.
	 */
	public static final RegistryObject<EntityType<ElChicosEntity>> EL_CHICOS = register("el_chicos",
			EntityType.Builder.<ElChicosEntity>m_20704_(ElChicosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElChicosEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LeonColdEntity>> LEON_COLD = register("leon_cold",
			EntityType.Builder.<LeonColdEntity>m_20704_(LeonColdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeonColdEntity::new).m_20699_(4f, 4f));
	/**
	 * LEON_ANGRY differs from the rest: it uses MobCategory.MISC, update interval 1 instead of 3,
	 * and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<LeonAngryEntity>> LEON_ANGRY = register("leon_angry",
			EntityType.Builder.<LeonAngryEntity>m_20704_(LeonAngryEntity::new, MobCategory.MISC).setCustomClientFactory(LeonAngryEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigGuardianEntity>> PIG_GUARDIAN = register("pig_guardian",
			EntityType.Builder.<PigGuardianEntity>m_20704_(PigGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigGuardianEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * BEN_10, BEN_10_HERIDO, LAPRAS_MOB, BAKI_HANMA and CUBI all pass the same m_20699_ arguments,
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Ben10Entity>> BEN_10 = register("ben_10", EntityType.Builder.<Ben10Entity>m_20704_(Ben10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ben10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ben10HeridoEntity>> BEN_10_HERIDO = register("ben_10_herido",
			EntityType.Builder.<Ben10HeridoEntity>m_20704_(Ben10HeridoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ben10HeridoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CUATRO_NALGAS and ALIEN_X are the only two builders that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CuatroNalgasEntity>> CUATRO_NALGAS = register("cuatro_nalgas",
			EntityType.Builder.<CuatroNalgasEntity>m_20704_(CuatroNalgasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuatroNalgasEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<AlienXEntity>> ALIEN_X = register("alien_x",
			EntityType.Builder.<AlienXEntity>m_20704_(AlienXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienXEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<LaprasMobEntity>> LAPRAS_MOB = register("lapras_mob",
			EntityType.Builder.<LaprasMobEntity>m_20704_(LaprasMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaprasMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BakiHanmaEntity>> BAKI_HANMA = register("baki_hanma",
			EntityType.Builder.<BakiHanmaEntity>m_20704_(BakiHanmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BakiHanmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubiEntity>> CUBI = register("cubi", EntityType.Builder.<CubiEntity>m_20704_(CubiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicosMiniEntity>> CHICOS_MINI = register("chicos_mini",
			EntityType.Builder.<ChicosMiniEntity>m_20704_(ChicosMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicosMiniEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ChicosClonEntity>> CHICOS_CLON = register("chicos_clon",
			EntityType.Builder.<ChicosClonEntity>m_20704_(ChicosClonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicosClonEntity::new).m_20699_(0.6f, 3f));

	/**
	 * The builder is created eagerly when the field initializes, but m_20712_ runs only inside the
	 * supplier, at registration time. Passing the same registryname to both REGISTRY.register and
	 * m_20712_ keeps the two names from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the body to the main thread after the parallel
	 * setup phase, so these static init calls run serially rather than alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ElChicosEntity.init();
			LeonColdEntity.init();
			PigGuardianEntity.init();
			Ben10Entity.init();
			Ben10HeridoEntity.init();
			CuatroNalgasEntity.init();
			AlienXEntity.init();
			LaprasMobEntity.init();
			BakiHanmaEntity.init();
			CubiEntity.init();
			ChicosMiniEntity.init();
			ChicosClonEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for each living entity type before it can spawn. Each entry
	 * builds one from the entity class's createAttributes builder via m_22265_. Calling get() is
	 * valid here because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EL_CHICOS.get(), ElChicosEntity.createAttributes().m_22265_());
		event.put(LEON_COLD.get(), LeonColdEntity.createAttributes().m_22265_());
		event.put(PIG_GUARDIAN.get(), PigGuardianEntity.createAttributes().m_22265_());
		event.put(BEN_10.get(), Ben10Entity.createAttributes().m_22265_());
		event.put(BEN_10_HERIDO.get(), Ben10HeridoEntity.createAttributes().m_22265_());
		event.put(CUATRO_NALGAS.get(), CuatroNalgasEntity.createAttributes().m_22265_());
		event.put(ALIEN_X.get(), AlienXEntity.createAttributes().m_22265_());
		event.put(LAPRAS_MOB.get(), LaprasMobEntity.createAttributes().m_22265_());
		event.put(BAKI_HANMA.get(), BakiHanmaEntity.createAttributes().m_22265_());
		event.put(CUBI.get(), CubiEntity.createAttributes().m_22265_());
		event.put(CHICOS_MINI.get(), ChicosMiniEntity.createAttributes().m_22265_());
		event.put(CHICOS_CLON.get(), ChicosClonEntity.createAttributes().m_22265_());
	}
}
