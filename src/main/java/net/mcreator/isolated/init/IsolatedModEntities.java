/*
 * Declares the mod's fourteen entity types and the mod-bus handlers that finish setting them up.
 * Each static field hands a configured builder to register, which defers the build to REGISTRY, so
 * a type exists only after the registry event. During common setup, init queues each entity
 * class's own init on the main thread. registerAttributes pairs every registered type with the
 * attribute set from its own class. IsolatedModItems and IsolatedModEntityRenderers read these
 * same RegistryObject fields, so a new type needs an entry in both of those classes and in both
 * handlers below.
 */
package net.mcreator.isolated.init;

import net.mcreator.isolated.entity.CobblePlaceEntity;
import net.mcreator.isolated.entity.CraftingtableplaceEntity;
import net.mcreator.isolated.entity.DestroyTorchesEntityEntity;
import net.mcreator.isolated.entity.FiregriefEntity;
import net.mcreator.isolated.entity.FurnaceplaceEntity;
import net.mcreator.isolated.entity.GupEntity;
import net.mcreator.isolated.entity.JumpscareEntity;
import net.mcreator.isolated.entity.PlayerEntity;
import net.mcreator.isolated.entity.PlayerthumbbnailEntity;
import net.mcreator.isolated.entity.RandomgriefEntity;
import net.mcreator.isolated.entity.RunningawayEntity;
import net.mcreator.isolated.entity.StandingStillEntity;
import net.mcreator.isolated.entity.TorchPlaceEntity;
import net.mcreator.isolated.entity.WoodPlaceEntity;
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

/**
 * Registry, setup and attribute events fire on the mod bus; subscribed on the Forge bus instead,
 * these handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsolatedModEntities {
	/**
	 * Entries exist only once this REGISTRY is attached to the mod event bus. Until the registry
	 * event has run, every RegistryObject below is empty and get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isolated");
	/**
	 * All fourteen builders share MobCategory.MONSTER, velocity updates, a tracking range of 64
	 * and an update interval of 3, and differ only in the m_20719_ call and the m_20699_ sizes.
	 * StandingStillEntity::new is written twice but resolves to a different constructor in each
	 * place, chosen by the parameter types of the factory it is passed to.
	 */
	public static final RegistryObject<EntityType<StandingStillEntity>> STANDING_STILL = register("standing_still",
			EntityType.Builder.<StandingStillEntity>m_20704_(StandingStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StandingStillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other types, this one passes 0.2f, 0.2f to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DestroyTorchesEntityEntity>> DESTROY_TORCHES_ENTITY = register("destroy_torches_entity",
			EntityType.Builder.<DestroyTorchesEntityEntity>m_20704_(DestroyTorchesEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestroyTorchesEntityEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The registry name becomes the id isolated:cobble_place, and saved worlds store entities
	 * under that id, so renaming it leaves entities saved under the old id unable to load.
	 */
	public static final RegistryObject<EntityType<CobblePlaceEntity>> COBBLE_PLACE = register("cobble_place",
			EntityType.Builder.<CobblePlaceEntity>m_20704_(CobblePlaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CobblePlaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodPlaceEntity>> WOOD_PLACE = register("wood_place",
			EntityType.Builder.<WoodPlaceEntity>m_20704_(WoodPlaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodPlaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CraftingtableplaceEntity>> CRAFTINGTABLEPLACE = register("craftingtableplace",
			EntityType.Builder.<CraftingtableplaceEntity>m_20704_(CraftingtableplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraftingtableplaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurnaceplaceEntity>> FURNACEPLACE = register("furnaceplace",
			EntityType.Builder.<FurnaceplaceEntity>m_20704_(FurnaceplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurnaceplaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorchPlaceEntity>> TORCH_PLACE = register("torch_place",
			EntityType.Builder.<TorchPlaceEntity>m_20704_(TorchPlaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorchPlaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * playerthumbbnail is used exactly as spelled, and it forms the id isolated:playerthumbbnail
	 * that saved entities carry.
	 */
	public static final RegistryObject<EntityType<PlayerthumbbnailEntity>> PLAYERTHUMBBNAIL = register("playerthumbbnail",
			EntityType.Builder.<PlayerthumbbnailEntity>m_20704_(PlayerthumbbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerthumbbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunningawayEntity>> RUNNINGAWAY = register("runningaway",
			EntityType.Builder.<RunningawayEntity>m_20704_(RunningawayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RunningawayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JUMPSCARE and GUP are the only types that skip the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<JumpscareEntity>> JUMPSCARE = register("jumpscare",
			EntityType.Builder.<JumpscareEntity>m_20704_(JumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpscareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With the isolated namespace this id is isolated:player, so it does not clash with the game's
	 * own player type. PlayerEntity here is the class imported from net.mcreator.isolated.entity.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GupEntity>> GUP = register("gup",
			EntityType.Builder.<GupEntity>m_20704_(GupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomgriefEntity>> RANDOMGRIEF = register("randomgrief",
			EntityType.Builder.<RandomgriefEntity>m_20704_(RandomgriefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomgriefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field order here is repeated in init, registerAttributes, the renderer list and the egg
	 * list, so a missing entry shows up when the lists are compared side by side.
	 */
	public static final RegistryObject<EntityType<FiregriefEntity>> FIREGRIEF = register("firegrief",
			EntityType.Builder.<FiregriefEntity>m_20704_(FiregriefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FiregriefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held in the supplier and built only when the registry fires. The same
	 * registryname names both the registry entry and the m_20712_ call, so the two cannot drift
	 * apart. Names must be unique under "isolated"; a duplicate fails at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register stores the supplier and returns the RegistryObject that each field
		// keeps. That object resolves to the built type only after the registry has called the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registry events, so every RegistryObject above is filled by the
	 * time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork moves these init
		// calls onto the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			// The calls follow the field order above, and each runs once per game load. A new
			// entity class needs its own call added to this queue.
			StandingStillEntity.init();
			DestroyTorchesEntityEntity.init();
			CobblePlaceEntity.init();
			WoodPlaceEntity.init();
			CraftingtableplaceEntity.init();
			FurnaceplaceEntity.init();
			TorchPlaceEntity.init();
			PlayerthumbbnailEntity.init();
			RunningawayEntity.init();
			JumpscareEntity.init();
			PlayerEntity.init();
			GupEntity.init();
			RandomgriefEntity.init();
			FiregriefEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. Every type in REGISTRY needs
	 * its own put; a type left out has no attribute set when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with createAttributes from the same class. Pairing a type with
		// another class's attributes would still compile but would give that type the wrong set.
		event.put(STANDING_STILL.get(), StandingStillEntity.createAttributes().m_22265_());
		event.put(DESTROY_TORCHES_ENTITY.get(), DestroyTorchesEntityEntity.createAttributes().m_22265_());
		event.put(COBBLE_PLACE.get(), CobblePlaceEntity.createAttributes().m_22265_());
		event.put(WOOD_PLACE.get(), WoodPlaceEntity.createAttributes().m_22265_());
		event.put(CRAFTINGTABLEPLACE.get(), CraftingtableplaceEntity.createAttributes().m_22265_());
		event.put(FURNACEPLACE.get(), FurnaceplaceEntity.createAttributes().m_22265_());
		event.put(TORCH_PLACE.get(), TorchPlaceEntity.createAttributes().m_22265_());
		event.put(PLAYERTHUMBBNAIL.get(), PlayerthumbbnailEntity.createAttributes().m_22265_());
		event.put(RUNNINGAWAY.get(), RunningawayEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE.get(), JumpscareEntity.createAttributes().m_22265_());
		// PLAYER takes its attributes from the mod's PlayerEntity class, not from the game's
		// player.
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(GUP.get(), GupEntity.createAttributes().m_22265_());
		event.put(RANDOMGRIEF.get(), RandomgriefEntity.createAttributes().m_22265_());
		event.put(FIREGRIEF.get(), FiregriefEntity.createAttributes().m_22265_());
	}
}
