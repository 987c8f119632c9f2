/*
 * Registers the sea bunny entity type and hooks its spawn placement rules and default attributes
 * into the mod event bus.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.entity.SeaBunnyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeaBunnysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sea_bunnys");
	/**
	 * The type is a water creature with a 0.3 by 0.4 hitbox, a tracking range of 64, an update
	 * interval of 3 and velocity updates sent to clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaBunnyEntity>> SEA_BUNNY = register("sea_bunny",
			EntityType.Builder.<SeaBunnyEntity>of(SeaBunnyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.4f));

	/**
	 * The supplier delays build until the registry fires, and the same name serves as both the
	 * registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SeaBunnyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after the entity type exists, so SEA_BUNNY.get() is valid here; a living
		// entity type needs default attributes registered through this event.
		event.put(SEA_BUNNY.get(), SeaBunnyEntity.createAttributes().build());
	}
}
