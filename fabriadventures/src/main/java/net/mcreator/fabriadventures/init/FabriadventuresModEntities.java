/*
 * Registers the mod's nine entity types and wires up their per-type setup on the mod event bus.
 * Each field configures an EntityType through a chained builder and hands it to the private
 * register helper, which defers finishing the builder until Forge's entity registry event.
 * Afterwards, the common-setup handler runs each entity class's static init on the main thread.
 * The attribute-creation handler pairs each registered type with the attributes its class
 * supplies, and both handlers call get() on the fields, so they rely on registration having
 * happened first.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.entity.CapybaraEntity;
import net.mcreator.fabriadventures.entity.EyeFlyEntity;
import net.mcreator.fabriadventures.entity.JellyFishEntity;
import net.mcreator.fabriadventures.entity.MushEntity;
import net.mcreator.fabriadventures.entity.NautilusEntity;
import net.mcreator.fabriadventures.entity.PenguinEntity;
import net.mcreator.fabriadventures.entity.SnailEntity;
import net.mcreator.fabriadventures.entity.WormEntity;
import net.mcreator.fabriadventures.entity.YetiEntity;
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
public class FabriadventuresModEntities {
	/**
	 * Entity types share the fabriadventures namespace with the blocks, so "eye_fly" becomes
	 * fabriadventures:eye_fly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fabriadventures");
	/**
	 * Every builder in this class receives velocity updates and has an update interval of 3. Each
	 * uses the class constructor reference both as the main factory and as the client factory. The
	 * tracking range is 64 except for the snail (62) and the mush (65).
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER category, shared only with CAPYBARA below; the nautilus and jelly fish use
	 * WATER_CREATURE and all others use CREATURE, which decides which spawn cap each entity counts
	 * against.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<MushEntity>> MUSH = register("mush", EntityType.Builder.<MushEntity>m_20704_(MushEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(MushEntity::new).m_20699_(0.875f, 0.875f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.75f, 0.812f));
	public static final RegistryObject<EntityType<JellyFishEntity>> JELLY_FISH = register("jelly_fish", EntityType.Builder.<JellyFishEntity>m_20704_(JellyFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyFishEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EyeFlyEntity>> EYE_FLY = register("eye_fly", EntityType.Builder.<EyeFlyEntity>m_20704_(EyeFlyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeFlyEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The supplier captures the builder, and its m_20712_ call runs only when Forge invokes that
	 * supplier during registration. Because it is passed the same string as the registry key, the
	 * built type and its key always share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel, so enqueueWork defers these
		// init calls to the main thread. They run in the listed order, snail first and capybara
		// last.
		event.enqueueWork(() -> {
			SnailEntity.init();
			WormEntity.init();
			MushEntity.init();
			NautilusEntity.init();
			YetiEntity.init();
			JellyFishEntity.init();
			PenguinEntity.init();
			EyeFlyEntity.init();
			CapybaraEntity.init();
		});
	}

	/**
	 * Each of the nine types registered above gets exactly one entry. The builder returned by its
	 * class's createAttributes goes through m_22265_ before the put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(MUSH.get(), MushEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(JELLY_FISH.get(), JellyFishEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(EYE_FLY.get(), EyeFlyEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
	}
}
