/*
 * On the client, connects the registered particle type to its provider during particle provider
 * registration, so the game knows how to build and draw each spawned particle. The type holder
 * must already be filled, because get() runs here.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.client.particle.VoidyoyoyvoidvoidowowowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThevoidlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprite-set provider, with textures taken from the particle definition of the same name.
		event.registerSpriteSet(ThevoidlandsModParticleTypes.VOIDYOYOYVOIDVOIDOWOWOW.get(), VoidyoyoyvoidvoidowowowParticle::provider);
	}
}
