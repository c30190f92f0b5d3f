/*
 * Declares the mod's three knight entity types in a deferred registry, then listens on the mod bus
 * to queue each entity class's init during common setup and to supply each type's attribute set.
 * The three builders differ only in the entity class and its constructor. A type is built only
 * when the registry fires, so the RegistryObject fields must not be read with get() before then.
 */
package net.mcreator.knightsofthepast.init;

import net.mcreator.knightsofthepast.entity.ExpertAdvancedKnightEntity;
import net.mcreator.knightsofthepast.entity.TheAdvancedKnightEntity;
import net.mcreator.knightsofthepast.entity.UltimateKnightEntity;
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
public class KnightsOfThePastModEntities {
	/**
	 * The entries below exist only once this DeferredRegister is attached to the mod event bus,
	 * and their ids take the knights_of_the_past namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knights_of_the_past");
	/**
	 * One constructor reference serves normal spawning and, through setCustomClientFactory,
	 * client-side spawning. Tracking range 64 and update interval 3 are Forge's tracking settings,
	 * and 0.6f, 1.8f are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheAdvancedKnightEntity>> THE_ADVANCED_KNIGHT = register("the_advanced_knight",
			EntityType.Builder.<TheAdvancedKnightEntity>m_20704_(TheAdvancedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAdvancedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpertAdvancedKnightEntity>> EXPERT_ADVANCED_KNIGHT = register("expert_advanced_knight",
			EntityType.Builder.<ExpertAdvancedKnightEntity>m_20704_(ExpertAdvancedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpertAdvancedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimateKnightEntity>> ULTIMATE_KNIGHT = register("ultimate_knight",
			EntityType.Builder.<UltimateKnightEntity>m_20704_(UltimateKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier means m_20712_ runs only when the registry fires, and it
	 * receives the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the order listed.
		event.enqueueWork(() -> {
			TheAdvancedKnightEntity.init();
			ExpertAdvancedKnightEntity.init();
			UltimateKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Each type
		// is paired with the m_22265_ result of its own createAttributes().
		event.put(THE_ADVANCED_KNIGHT.get(), TheAdvancedKnightEntity.createAttributes().m_22265_());
		event.put(EXPERT_ADVANCED_KNIGHT.get(), ExpertAdvancedKnightEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_KNIGHT.get(), UltimateKnightEntity.createAttributes().m_22265_());
	}
}
