// NeoForge stand-in: the loader, doing the game's part with a mod, as a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<net.minecraft.core.Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterParticleProvidersEvent particles;
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.location() + " " + registry.entries().keySet()));
		System.out.println("tabs " + TABS);
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + Registries.ENTITY_TYPE.getKey(type) + " texture " + ((MobRenderer) renderer).getTextureLocation(renderer.createRenderState())));
	}
	public static synchronized void load() throws Exception {
		if (attributes != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (var toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String mods = new String(toml.openStream().readAllBytes());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// A @Mod class is built only if its modId appears verbatim in the toml text and it
				// has a constructor taking just IEventBus, whereas NeoForge also accepts other
				// constructor shapes.
				if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register); // only the mod bus is modelled
		REGISTRIES.forEach(registry -> modBus.post(new DeferredRegister.RegisterEvent(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(Registries.CREATIVE_MODE_TAB.entries().keySet().stream().map(ResourceKey<CreativeModeTab>::new).toList());
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (var key : tabs) {
			var contents = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
			// Tab contents get null display parameters here, unlike Minecraft, which passes real
			// ones.
			Optional.ofNullable(Registries.CREATIVE_MODE_TAB.getValue(key.location())).ifPresent(tab -> tab.displayItems.accept(null, contents));
			TABS.put(key.location().getPath(), modBus.post(contents).items.stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList());
		}
	}
}
