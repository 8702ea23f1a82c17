/*
 * Binds the three custom entity types to their renderer constructors, on the client only, while
 * the renderer registration event fires. The game later calls these constructor references,
 * passing each one a renderer context, to build the renderers.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.client.renderer.CookieClickerRenderer;
import net.mcreator.thevoidlands.client.renderer.StabedsteveRenderer;
import net.mcreator.thevoidlands.client.renderer.StabersteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThevoidlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder must already be filled when this event fires.
		event.registerEntityRenderer(ThevoidlandsModEntities.STABEDSTEVE.get(), StabedsteveRenderer::new);
		// Each factory must accept the renderer context, as every renderer constructor here does.
		event.registerEntityRenderer(ThevoidlandsModEntities.COOKIE_CLICKER.get(), CookieClickerRenderer::new);
		event.registerEntityRenderer(ThevoidlandsModEntities.STABERSTEVE.get(), StabersteveRenderer::new);
	}
}
