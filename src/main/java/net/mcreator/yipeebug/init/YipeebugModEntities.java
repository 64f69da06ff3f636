/*
 * Declares the mod's two entity types in a deferred entity-type register under "yipeebug", then,
 * on the mod event bus, runs each entity class's init during common setup and supplies each type's
 * attribute set. The RegistryObject fields are only filled once the register fires, and both
 * handlers call get() on them afterwards.
 */
package net.mcreator.yipeebug.init;

import net.mcreator.yipeebug.entity.YipeeBugEntity;
import net.mcreator.yipeebug.entity.YipeeBugLandmineEntity;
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
public class YipeebugModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in order, and register()
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yipeebug");
	public static final RegistryObject<EntityType<YipeeBugEntity>> YIPEE_BUG = register("yipee_bug",
			EntityType.Builder.<YipeeBugEntity>m_20704_(YipeeBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YipeeBugEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YipeeBugLandmineEntity>> YIPEE_BUG_LANDMINE = register("yipee_bug_landmine",
			EntityType.Builder.<YipeeBugLandmineEntity>m_20704_(YipeeBugLandmineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YipeeBugLandmineEntity::new)

					.m_20699_(0.6f, 1f));

	/**
	 * Only the builder is captured here; the supplier builds the type with the same registryname
	 * when the register fires, so the id and the built type match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they run on
		// the main thread.
		event.enqueueWork(() -> {
			YipeeBugEntity.init();
			YipeeBugLandmineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YIPEE_BUG.get(), YipeeBugEntity.createAttributes().m_22265_());
		event.put(YIPEE_BUG_LANDMINE.get(), YipeeBugLandmineEntity.createAttributes().m_22265_());
	}
}
