/*
 * Registers the three hostile entity types, all in the monster category with a 0.6 by 1.8 hitbox,
 * and supplies their attributes. The class listens on the mod bus, so registerAttributes runs in
 * EntityAttributeCreationEvent, after registration has bound the holders and get() works.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThevoidlandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thevoidlands");
	public static final DeferredHolder<EntityType<?>, EntityType<StabedsteveEntity>> STABEDSTEVE = register("stabedsteve", StabedsteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CookieClickerEntity>> COOKIE_CLICKER = register("cookie_clicker", CookieClickerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StabersteveEntity>> STABERSTEVE = register("stabersteve", StabersteveEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier delays building until the registry fires. The key made from registryname,
		// such as thevoidlands:cookie_clicker, gives the type its id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("thevoidlands", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STABEDSTEVE.get(), StabedsteveEntity.createAttributes().build());
		event.put(COOKIE_CLICKER.get(), CookieClickerEntity.createAttributes().build());
		event.put(STABERSTEVE.get(), StabersteveEntity.createAttributes().build());
	}
}
