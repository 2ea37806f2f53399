/*
 * Registers the secret entity type and supplies its attributes. The type is built lazily, when the
 * entity registry fires. Afterwards the mod-bus attribute event pairs it with the attribute set
 * from SecretEntity; without that pairing the game has no attributes for this living entity.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.entity.SecretEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where entity attributes are created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobaltaccessoriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobaltaccessories");
	/**
	 * The key repeats the registered id, so the type's description id matches it. CREATURE puts
	 * the mob in the passive spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SecretEntity>> SECRET = REGISTRY.register("secret",
			() -> EntityType.Builder.<SecretEntity>of(SecretEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cobaltaccessories:secret"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SECRET.get(), SecretEntity.createAttributes().build());
	}
}
