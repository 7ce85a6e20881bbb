/*
 * Creates the mod's two monster entity types through a deferred register and finishes their setup
 * in two mod-bus lifecycle events. Each type is described by a builder at class load and turned
 * into an EntityType only when Forge fills the entity registry. Attributes are then supplied in
 * the attribute event, and each entity class's init runs on the main thread during common setup.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.entity.FallenKnightEntity;
import net.mcreator.dwarvenvself.entity.LastKrakenEntity;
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
public class DwarvenVsElfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dwarven_vs_elf");
	/**
	 * Both types use the same settings: velocity updates go to clients, tracking range 64, and an
	 * update interval of 3 ticks. Each entity class's constructor reference serves as both the
	 * main factory and the custom client factory.
	 */
	public static final RegistryObject<EntityType<LastKrakenEntity>> LAST_KRAKEN = register("last_kraken",
			EntityType.Builder.<LastKrakenEntity>m_20704_(LastKrakenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastKrakenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>m_20704_(FallenKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made at class load, but its final step runs inside the supplier. The
	 * EntityType is therefore built at registry time from the same registryname string that
	 * becomes its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so enqueueWork moves the two init
	 * calls onto the main thread, where they run one after the other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		event.enqueueWork(() -> {
			LastKrakenEntity.init();
			FallenKnightEntity.init();
		});
	}

	/**
	 * Living entity types need an attribute map before they can spawn. This event fires after the
	 * entity registry is filled, so get() on both fields is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAST_KRAKEN.get(), LastKrakenEntity.createAttributes().m_22265_());
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().m_22265_());
	}
}
