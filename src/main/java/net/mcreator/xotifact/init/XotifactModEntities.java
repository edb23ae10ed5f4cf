/*
 * Registers the magic creeper entity type in a deferred register and, on the mod bus, attaches its
 * attribute set and runs its setup during common setup. The type is built lazily inside the
 * supplier so the builder's chain runs at registry time.
 */
package net.mcreator.xotifact.init;

import net.mcreator.xotifact.entity.MagicCreeperEntity;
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
public class XotifactModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xotifact");
	/**
	 * The factory method reference resolves to the type-and-level constructor, while the client
	 * factory resolves to the packet constructor; tracking range 64 and update interval 3 control
	 * how far and how often the entity is synced.
	 */
	public static final RegistryObject<EntityType<MagicCreeperEntity>> MAGIC_CREEPER = register("magic_creeper",
			EntityType.Builder.<MagicCreeperEntity>m_20704_(MagicCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the same name used as the registry key, keeping the two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so code in init may touch
		// shared game state.
		event.enqueueWork(() -> {
			MagicCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map put here; without it the entity cannot be
		// created, and get() is valid because registries are filled before this event.
		event.put(MAGIC_CREEPER.get(), MagicCreeperEntity.createAttributes().m_22265_());
	}
}
